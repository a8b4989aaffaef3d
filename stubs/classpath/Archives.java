// Stands in for okio.internal.ZipFilesKt.openZip(zipPath, fileSystem, predicate) (invented name classpath.Archives):
// the zip as a read-only file system. The entry filter is okio-internal, so the public okio.Okio.openZip is used.
package classpath;

import buffers.FilePath;
import java.io.IOException;
import kotlin.jvm.functions.Function1;
import okio.FileSystem;
import okio.Okio;

public final class Archives {
    private Archives() {
    }

    public static FileSystem openArchive(FilePath zipPath, FileSystem fileSystem, Function1 predicate) throws IOException {
        return Okio.openZip(fileSystem, zipPath.real);
    }
}
