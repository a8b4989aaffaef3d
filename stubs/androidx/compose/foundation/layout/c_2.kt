// Stands in for androidx.compose.foundation.layout.SizeKt under an obfuscated name (c_2: a = fillMaxWidth(), c = fillMaxSize(),
// b = height, d = heightIn with defaults mask, f = size, i = Modifier.width, j = wrapContentHeight()).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import W.l_2

object c_2 {
    @JvmField val a: l_2 = l_2.of(Modifier.fillMaxWidth())
    @JvmField val c: l_2 = l_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun b(modifier: Modifier, height: Float): l_2 =
        l_2.of(l_2.unwrap(modifier).height(height.dp))

    @JvmStatic
    fun d(modifier: Modifier, min: Float, max: Float, mask: Int): l_2 =
        l_2.of(
            l_2.unwrap(modifier).heightIn(
                if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp
            )
        )

    @JvmStatic
    fun f(modifier: Modifier, size: Float): l_2 =
        l_2.of(l_2.unwrap(modifier).size(size.dp))

    @JvmStatic
    fun i(width: Float): l_2 = l_2.of(Modifier.width(width.dp))

    @JvmStatic
    fun j(modifier: Modifier): l_2 = l_2.of(l_2.unwrap(modifier).wrapContentHeight())
}
