// Stands in for kotlinx.io.Source as ktor-io reads it (obfuscated j4.i_2; K = exhausted, f = buffer), an io.Input.
// Source is sealed, so this wraps a real one; the buffer view gives f = size, d = head segment, K = exhausted,
// d(n) = skip.
@file:OptIn(kotlinx.io.InternalIoApi::class)

package j4

import kotlinx.io.Source
import kotlinx.io.readByteArray

class i_2(real: Source) : io.Input(real) {
    fun K(): Boolean = real.exhausted()

    fun f(): BufferView = BufferView(real)

    override fun toString(): String = real.toString()

    /** The source's buffer: what is already read from the underlying stream. */
    class BufferView(private val source: Source) {
        private val buffer get() = source.buffer

        /** The buffered byte count. */
        val f: Long get() = buffer.size

        /** The head segment's readable bytes, or null when nothing is buffered. */
        val d: Segment?
            get() {
                if (buffer.exhausted()) return null
                val count = minOf(buffer.size, SEGMENT_SIZE.toLong()).toInt()
                return Segment(buffer.peek().readByteArray(count))
            }

        fun K(): Boolean = buffer.exhausted()

        /** Consumes count bytes. */
        fun d(count: Long) = buffer.skip(count)

        private companion object {
            const val SEGMENT_SIZE = 8192
        }
    }

    /** A segment: a = data, b = pos, c = limit; b() = the readable byte count. */
    class Segment(@JvmField val a: ByteArray) {
        @JvmField val b: Int = 0
        @JvmField val c: Int = a.size

        fun b(): Int = c - b
    }
}
