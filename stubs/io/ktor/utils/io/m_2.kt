// Stands in for io.ktor.utils.io.ByteWriteChannel (obfuscated io.ktor.utils.io.m_2; l = isClosedForWrite,
// b = cancel(cause)).
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package io.ktor.utils.io

interface m_2 : ByteWriteChannel {
    fun l(): Boolean = isClosedForWrite

    fun b(cause: Throwable?) = cancel(cause)

    companion object {
        @JvmStatic
        fun wrap(channel: ByteWriteChannel): m_2 = if (channel is m_2) channel else Wrapped(channel)
    }

    private class Wrapped(val real: ByteWriteChannel) : m_2, ByteWriteChannel by real
}
