// Stands in for kotlinx-io / ktor-io statics (obfuscated j4.j_2; b = bounds check of a byte count against a size,
// g = readText (UTF-8), f = readByteArray (-1: everything)).
package j4

import kotlinx.io.readByteArray
import kotlinx.io.readString

object j_2 {
    @JvmStatic
    fun b(size: Long, byteCount: Long) {
        if (byteCount < 0L || byteCount > size) {
            throw IllegalArgumentException("byteCount ($byteCount) is not within the range [0..$size]")
        }
    }

    @JvmStatic
    fun g(input: i_2): String = input.real.readString()

    @JvmStatic
    fun f(input: i_2, count: Int): ByteArray =
        if (count == -1) input.real.readByteArray() else input.real.readByteArray(count)
}
