// Stands in for androidx.compose.material3.ColorScheme as the app's material.ThemeColors (baseColor). The most
// derived class of the chain G.K_2 <- material.ColorScheme <- material.ColorPalette <- material.ThemeColors: the
// object the colour-scheme locals (G.M_2.a and its aliases) hand out, built from the real LocalColorScheme value.
package material

class ThemeColors(scheme: androidx.compose.material3.ColorScheme) : ColorPalette(scheme) {
    @JvmField val baseColor: Long = scheme.onSurface.value.toLong()
}
