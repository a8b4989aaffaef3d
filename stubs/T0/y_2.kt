// Stand-in for androidx.compose.ui.window.PopupLayout as its "can be shown" lambda reads it (g = parent layout
// coordinates, getPopupContentSize) under the name T0.y_2.
package T0

class y_2 {
    @JvmField var parentCoordinates: t0.r_2? = null
    @JvmField var popupContentSize: Any? = null

    fun getPopupContentSize_bOM6tXw(): Any? = popupContentSize

    companion object {
        @JvmStatic fun g(layout: y_2): t0.r_2? = layout.parentCoordinates
    }
}
