// Stands in for io.ktor.util.Attributes (invented name attributes.Attributes): a real Attributes (by delegation to the
// one it wraps) that also takes the attributes.AttributeKey stand-in.
package attributes


interface Attributes : io.ktor.util.Attributes {
    /** computeIfAbsent with the stand-in key; a real Attributes found under the key comes back wrapped. */
    fun computeIfAbsent(key: AttributeKey<*>, block: () -> Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val value = computeIfAbsent(key.real as io.ktor.util.AttributeKey<Any>, block as () -> Any)
        return if (value is io.ktor.util.Attributes) wrap(value) else value
    }

    companion object {
        @JvmStatic
        fun wrap(attributes: io.ktor.util.Attributes): Attributes =
            if (attributes is Attributes) attributes else Wrapped(attributes)

        /** Attributes(concurrent). */
        @JvmStatic
        fun create(concurrent: Boolean): Attributes = Wrapped(io.ktor.util.Attributes(concurrent))
    }

    private class Wrapped(val real: io.ktor.util.Attributes) : Attributes, io.ktor.util.Attributes by real {
        override fun equals(other: Any?) = real == (if (other is Wrapped) other.real else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
