// Stands in for androidx.compose.ui.layout.Placeable (obfuscated t0.U_2: d = width, e = height): the real placeable a
// measure pass made (real), to be placed with the real placement scope.
package t0

import androidx.compose.ui.layout.Placeable

class U_2(@JvmField val real: Placeable) {
    @JvmField val d: Int = real.width
    @JvmField val e: Int = real.height
}
