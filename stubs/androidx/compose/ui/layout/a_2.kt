// Stand-in for androidx.compose.ui.layout.LayoutIdKt (a = getLayoutId of a measurable) under the name
// androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout

object a_2 {
    @JvmStatic
    fun a(measurable: placement.LayoutKey?): Any? = (measurable as? layout.Measurable)?.real?.layoutId
}
