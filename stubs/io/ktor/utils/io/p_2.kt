// Stands in for io.ktor.utils.io.ByteReadChannel (obfuscated io.ktor.utils.io.p_2; d = isClosedForRead,
// e = readBuffer, a = awaitContent).
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package io.ktor.utils.io

interface p_2 : ByteReadChannel {
    fun d(): Boolean = isClosedForRead

    fun e(): j4.i_2 = j4.i_2(readBuffer)

    suspend fun a(min: Int): Boolean = awaitContent(min)

    companion object {
        /** Hands a real channel on under this name; returns it as is when it already is one. */
        @JvmStatic
        fun wrap(channel: ByteReadChannel): p_2 = if (channel is p_2) channel else Wrapped(channel)
    }

    private class Wrapped(val real: ByteReadChannel) : p_2, ByteReadChannel by real
}
