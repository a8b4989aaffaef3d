// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (a ref made by createRef, or a scope's
// parent, id androidx.constraintlayout.core.state.State.PARENT): its id and its edges as fields.
package constraint

class ConstrainRef(@JvmField val id: Any) {
    @JvmField val start = VerticalAnchor(id, 0)
    @JvmField val end = VerticalAnchor(id, 1)
    @JvmField val top = HorizontalAnchor(id, 0)
    @JvmField val bottom = HorizontalAnchor(id, 1)
}
