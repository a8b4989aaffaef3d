// Stands in for androidx.compose.material3.ColorScheme as the app's material.ColorPalette (backgroundColor,
// containerColor). Part of the chain G.K_2 <- material.ColorScheme <- material.ColorPalette <- material.ThemeColors.
package material

open class ColorPalette(scheme: androidx.compose.material3.ColorScheme) : ColorScheme(scheme) {
    @JvmField val backgroundColor: Long = scheme.primaryContainer.value.toLong()
    @JvmField val containerColor: Long = scheme.primaryContainer.value.toLong()
}
