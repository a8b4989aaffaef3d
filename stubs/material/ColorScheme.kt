// Stands in for androidx.compose.material3.ColorScheme as the app's material.ColorScheme (primary, onSurface,
// accent, container, border; a and q from G.K_2). Part of the chain G.K_2 <- material.ColorScheme <-
// material.ColorPalette <- material.ThemeColors; values come from the real scheme.
package material

open class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : G.K_2(scheme) {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val onSurface: Long = scheme.onSurface.value.toLong()
    @JvmField val accent: Long = scheme.primary.value.toLong()
    @JvmField val container: Long = scheme.primaryContainer.value.toLong()
    @JvmField val border: Long = scheme.onSurface.value.toLong()
}
