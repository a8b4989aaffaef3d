// Stands in for androidx.compose.ui.geometry.Offset (value class): a = packed value; d = x, e = y, g = plus.
package c0

import androidx.compose.ui.geometry.Offset

/**
 * Holds an Offset's packed Long, with x in the high 32 bits and y in the low 32.
 */
class c_2(@JvmField val a: Long) {
    fun toOffset(): Offset = Offset(d(a), e(a))

    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = toOffset().toString()

    companion object {
        @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        @JvmStatic fun e(packed: Long): Float = Float.fromBits(packed.toInt())
        @JvmStatic fun g(a: Long, b: Long): Long = pack(Offset(d(a), e(a)) + Offset(d(b), e(b)))
        @JvmStatic fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
