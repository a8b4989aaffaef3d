// Stands in for okio.Path.Companion.get(File) (invented name paths.PathFactory).
package paths;

import buffers.FilePath;
import java.io.File;
import okio.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static FilePath fromFile(File file) {
        return new FilePath(Path.get(file));
    }
}
