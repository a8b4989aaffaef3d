// Stands in for a foundation interaction mapper (obfuscated H.f): presses are shifted by the offset a (packed), and b
// maps each original press to its shifted copy so the later release or cancel can name the copy.
package H

class f(@JvmField var a: Long) {
    @JvmField
    val b = HashMap<Any?, Any?>()
}
