// Stands in for a merged helper class (invented name app.common.SharedOps): okio's String.toPath(normalize) as the
// static toPath, and, as an instance, the SDK-dependent implementation selector (kind 12 from API 28, 13 below).
package app.common;

import okio.Path;

public final class SharedOps {
    public final int kind;

    public SharedOps(int kind) {
        this.kind = kind;
    }

    public static Path toPath(String path, boolean normalize) {
        return Path.Companion.get(path, normalize);
    }
}
