// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor: a reference's start
// (index 0) or end (index 1) edge, by the reference's id.
package constraint

class VerticalAnchor(@JvmField val id: Any, @JvmField val index: Int)
