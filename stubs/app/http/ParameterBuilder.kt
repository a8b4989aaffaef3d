// Stands in for io.ktor.http.ParametersBuilder (invented name app.http.ParameterBuilder): a real ParametersBuilder (by
// delegation to the one it wraps) with clearAll = clear and values = its map of names to values.
package app.http

import io.ktor.http.ParametersBuilder

interface ParameterBuilder : ParametersBuilder {
    fun clearAll() = clear()

    val values: Map<String, List<String>>
        get() = entries().associate { it.key to it.value }

    companion object {
        @JvmStatic
        fun wrap(builder: ParametersBuilder): ParameterBuilder =
            if (builder is ParameterBuilder) builder else Wrapped(builder)

        /** A new, empty builder (ParametersBuilder(size)). */
        @JvmStatic
        fun create(size: Int): ParameterBuilder = Wrapped(ParametersBuilder(size))
    }

    private class Wrapped(val real: ParametersBuilder) : ParameterBuilder, ParametersBuilder by real {
        override fun toString(): String = real.toString()
    }
}
