// Stands in for coil3.disk.RealDiskCache(maxSize, fileSystem, directory) (obfuscated W1.h_2): Coil's disk cache with
// that size bound, file system and directory, built by DiskCache.Builder (which makes the RealDiskCache).
package W1

import coil3.disk.DiskCache

class h_2 private constructor(private val real: DiskCache) : DiskCache by real {
    constructor(maxSize: Long, fileSystem: okio.FileSystem, directory: H4.z_2) : this(
        DiskCache.Builder()
            .directory(directory.real)
            .fileSystem(fileSystem)
            .maxSizeBytes(maxSize)
            .build()
    )

    override fun toString(): String = real.toString()
}
