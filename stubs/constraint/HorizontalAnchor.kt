// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor: a reference's top
// (index 0) or bottom (index 1) edge, by the reference's id.
package constraint

class HorizontalAnchor(@JvmField val id: Any, @JvmField val index: Int)
