// Stands in for androidx.compose.ui.text.font.FontStyle (value class over an int): a = value (0 Normal, 1 Italic).
package J0

import androidx.compose.ui.text.font.FontStyle

class i_2(@JvmField val a: Int) {
    fun toFontStyle(): FontStyle = FontStyle(a)

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = toFontStyle().toString()
}
