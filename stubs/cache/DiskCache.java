// Stands in for coil3.disk.DiskLruCache (invented name cache.DiskCache). The real class is final, so this holds one;
// hasJournalErrors is the flag its journal writer's error handler sets, and applyJournalErrors() hands it on to the
// real cache (which then rebuilds its journal).
package cache;

import coil3.disk.DiskLruCache;
import java.lang.reflect.Field;
import kotlinx.coroutines.CoroutineDispatcher;
import okio.FileSystem;
import okio.Path;

public final class DiskCache implements AutoCloseable {
    public final DiskLruCache real;
    public boolean hasJournalErrors;

    public DiskCache(DiskLruCache real) {
        this.real = real;
    }

    public DiskCache(FileSystem fileSystem, Path directory, CoroutineDispatcher cleanupDispatcher, long maxSize,
            int appVersion, int valueCount) {
        this(new DiskLruCache(fileSystem, directory, cleanupDispatcher, maxSize, appVersion, valueCount));
    }

    public void applyJournalErrors() {
        if (!hasJournalErrors) return;
        try {
            Field field = DiskLruCache.class.getDeclaredField("hasJournalErrors");
            field.setAccessible(true);
            field.setBoolean(real, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public long size() {
        return real.size();
    }

    @Override
    public void close() {
        real.close();
    }
}
