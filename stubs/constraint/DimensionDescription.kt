// Stand-in for androidx.constraintlayout.compose.DimensionDescription (a Dimension named by its keyword) over
// constraintlayout-core's state Dimension: "spread" = fillToConstraints, "wrap" / "preferWrap" = wrap content,
// "parent" = match parent.
package constraint

import androidx.constraintlayout.core.state.Dimension

class DimensionDescription(@JvmField val name: String) {
    fun toSolverDimension(): Dimension = when (name) {
        "spread" -> Dimension.Suggested(Dimension.SPREAD_DIMENSION)
        "wrap", "preferWrap" -> Dimension.Suggested(Dimension.WRAP_DIMENSION)
        "parent" -> Dimension.Parent()
        else -> throw IllegalArgumentException("Dimension \"$name\"")
    }
}
