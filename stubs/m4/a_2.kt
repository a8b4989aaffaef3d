// Stands in for kotlinx.serialization.KSerializer (obfuscated m4.a_2).
package m4

import kotlinx.serialization.KSerializer

interface a_2<T> : KSerializer<T> {
    companion object {
        /** Hands a real serializer on under this name; returns it as is when it already is one. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> wrap(serializer: KSerializer<T>): a_2<T> =
            if (serializer is a_2<*>) serializer as a_2<T> else Wrapped(serializer)
    }

    private class Wrapped<T>(val real: KSerializer<T>) : a_2<T>, KSerializer<T> by real {
        override fun equals(other: Any?) = other is Wrapped<*> && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
