// Stands in for androidx.compose.material.ripple.RippleNode (internal to Compose; obfuscated F.y_2): bounded (r), the
// ripple alpha (u), whether the size is known yet (y), the press interactions waiting for it (z), the lazily made
// state layer (v); I0 adds the ripple of a press.
package F

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class y_2(@JvmField val r: Boolean, @JvmField val u: () -> h_2) : Modifier.Node(), DrawModifierNode {
    @JvmField var y: Boolean = false
    @JvmField val z: k.A_2 = k.A_2()
    @JvmField var v: F_2? = null

    abstract fun I0(interaction: r.o_2)
}
