// Stands in for androidx.compose.foundation.layout.PaddingKt under an obfuscated name (b_2: f = padding(PaddingValues),
// g = padding(all), h = padding(horizontal, vertical), i = the same with defaults mask, j = padding(start, top, end, bottom)
// with defaults mask; a set mask bit leaves that side at its default 0.dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import W.l_2

object b_2 {
    @JvmStatic
    fun f(modifier: Modifier, paddingValues: PaddingValues): l_2 =
        l_2.of(l_2.unwrap(modifier).padding(paddingValues))

    @JvmStatic
    fun g(modifier: Modifier, all: Float): l_2 =
        l_2.of(l_2.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float): l_2 =
        l_2.of(l_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): l_2 =
        h(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): l_2 =
        l_2.of(
            l_2.unwrap(modifier).padding(
                if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
                if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp
            )
        )
}
