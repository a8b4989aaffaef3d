// Stands in for androidx.compose.ui.text.font.FontSynthesis (value class over an int): a = value.
package J0

import androidx.compose.ui.text.font.FontSynthesis

class j_2(@JvmField val a: Int) {
    // FontSynthesis's constructor is internal; its hash code is its value (0 None, 1 All, 2 Weight, 3 Style).
    fun toFontSynthesis(): FontSynthesis =
        listOf(FontSynthesis.None, FontSynthesis.All, FontSynthesis.Weight, FontSynthesis.Style).first { it.hashCode() == a }

    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = toFontSynthesis().toString()
}
