// Stand-in for androidx.compose.ui.unit.Constraints' accessors on the packed value under the name unit.Constraints.
package unit

import androidx.compose.ui.unit.Constraints as Real

object Constraints {
    @JvmStatic fun minWidth(packed: Long): Int = Real(packed).minWidth
    @JvmStatic fun maxWidth(packed: Long): Int = Real(packed).maxWidth
    @JvmStatic fun minHeight(packed: Long): Int = Real(packed).minHeight
    @JvmStatic fun maxHeight(packed: Long): Int = Real(packed).maxHeight
    @JvmStatic fun hasFixedWidth(packed: Long): Boolean = Real(packed).hasFixedWidth
    @JvmStatic fun hasFixedHeight(packed: Long): Boolean = Real(packed).hasFixedHeight
}
