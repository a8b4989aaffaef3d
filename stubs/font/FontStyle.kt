// Stands in for androidx.compose.ui.text.font.FontStyle (value class over an int): of(value) = the real, boxed FontStyle(value).
package font

class FontStyle private constructor() {
    companion object {
        @JvmStatic @JvmName("of") fun of(value: Int): androidx.compose.ui.text.font.FontStyle? = androidx.compose.ui.text.font.FontStyle(value)
    }
}
