// Stands in for coil3.Uri (invented name app.state.ImageUri; scheme, path, raw = the URI text). coil3.Uri is final,
// so this holds one.
package app.state

class ImageUri(@JvmField val real: coil3.Uri) {
    val scheme: String? get() = real.scheme
    val path: String? get() = real.path
    val raw: String get() = real.toString()

    override fun equals(other: Any?) = other is ImageUri && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
