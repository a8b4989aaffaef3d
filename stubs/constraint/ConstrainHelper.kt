// Stand-in for constraintlayout-compose's anchorable linkTo$default helpers: linkVertically = HorizontalAnchorable.
// linkTo$default, linkHorizontally = VerticalAnchorable.linkTo$default (defaults bit 2: the margin is 0 dp; the gone
// margin is always the default 0 dp here).
package constraint

object ConstrainHelper {
    @JvmStatic
    fun linkVertically(edge: ConstrainScope.HorizontalLink, anchor: HorizontalAnchor, margin: Float, defaults: Int) {
        edge.linkTo(anchor, if (defaults and 2 != 0) 0f else margin, 0f)
    }

    @JvmStatic
    fun linkHorizontally(edge: ConstrainScope.VerticalLink, anchor: VerticalAnchor, margin: Float, defaults: Int) {
        edge.linkTo(anchor, if (defaults and 2 != 0) 0f else margin, 0f)
    }
}
