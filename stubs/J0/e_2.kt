// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl: b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis),
// handing back a J0.r_2 for an immutable result and the real State otherwise.
package J0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle

class e_2(@JvmField val resolver: FontFamily.Resolver) {
    fun b(fontFamily: p_2, fontWeight: k_2, fontStyle: Int, fontSynthesis: Int): Any =
        r_2.of(resolver.resolve(fontFamily.a, fontWeight.a, FontStyle(fontStyle), j_2(fontSynthesis).toFontSynthesis()))
}
