// Stands in for androidx.compose.foundation.layout.SizeKt under an obfuscated name (c_2: a = fillMaxWidth(), c = fillMaxSize(),
// b = height, d = heightIn with defaults mask, f = size, i = Modifier.width, j = wrapContentHeight()).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ui.ModifierCompanion

object c_2 {
    @JvmField val a: ModifierCompanion = ModifierCompanion.of(Modifier.fillMaxWidth())
    @JvmField val c: ModifierCompanion = ModifierCompanion.of(Modifier.fillMaxSize())

    @JvmStatic
    fun b(modifier: Modifier, height: Float): ModifierCompanion =
        ModifierCompanion.of(ModifierCompanion.unwrap(modifier).height(height.dp))

    @JvmStatic
    fun d(modifier: Modifier, min: Float, max: Float, mask: Int): ModifierCompanion =
        ModifierCompanion.of(
            ModifierCompanion.unwrap(modifier).heightIn(
                if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp
            )
        )

    @JvmStatic
    fun f(modifier: Modifier, size: Float): ModifierCompanion =
        ModifierCompanion.of(ModifierCompanion.unwrap(modifier).size(size.dp))

    @JvmStatic
    fun i(width: Float): ModifierCompanion = ModifierCompanion.of(Modifier.width(width.dp))

    @JvmStatic
    fun j(modifier: Modifier): ModifierCompanion = ModifierCompanion.of(ModifierCompanion.unwrap(modifier).wrapContentHeight())
}
