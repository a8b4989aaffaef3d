// Stands in for io.ktor.http.Parameters (invented name app.values.BuiltValues): a real Parameters, by delegation to
// the one it wraps.
package app.values

import io.ktor.http.Parameters

interface BuiltValues : Parameters {
    companion object {
        @JvmStatic
        fun wrap(parameters: Parameters): BuiltValues = if (parameters is BuiltValues) parameters else Wrapped(parameters)
    }

    private class Wrapped(val real: Parameters) : BuiltValues, Parameters by real {
        override fun equals(other: Any?) = real == (if (other is Wrapped) other.real else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
