// Stands in for coil3.disk.DiskCache (invented name diskcache.DiskCache).
package diskcache;

public interface DiskCache extends coil3.disk.DiskCache {
}
