// Stands in for androidx.compose.material3.ColorScheme under its obfuscated name G.K_2 (fields a = primary,
// c = primaryContainer, q = onSurface, w = error, as packed Color values). A wrapper of the real scheme: the
// material3 ColorScheme is final, so the app's scheme type is this class, made from the real LocalColorScheme value
// by the computed composition local G.M_2.a. Root of the chain G.K_2 <- material.ColorScheme <- material.ColorPalette
// <- material.ThemeColors (the object made).
package G

open class K_2(@JvmField val scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
}
