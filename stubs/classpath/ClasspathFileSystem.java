// Stands in for okio.internal.ResourceFileSystem (invented name classpath.ClasspathFileSystem): the class loader whose
// resources it lists, the file system the roots are read from (fileStore) and the root path "/".
package classpath;

import buffers.FilePath;
import okio.FileSystem;
import okio.Path;

public final class ClasspathFileSystem {
    public static final FilePath root = new FilePath(Path.get("/"));
    public final ClassLoader classLoader;
    public final FileSystem fileStore;

    public ClasspathFileSystem(ClassLoader classLoader, FileSystem fileStore) {
        this.classLoader = classLoader;
        this.fileStore = fileStore;
    }
}
