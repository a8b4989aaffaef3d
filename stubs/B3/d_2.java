// Stands in for okio.Path.Companion (obfuscated B3.d_2; r = toPath(string, normalize)).
package B3;

import okio.Path;

public final class d_2 {
    private d_2() {
    }

    public static H4.z_2 r(String path, boolean normalize) {
        return new H4.z_2(Path.Companion.get(path, normalize));
    }
}
