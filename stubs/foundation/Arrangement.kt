// Stands in for androidx.compose.foundation.layout.Arrangement (invented name foundation.Arrangement; TOP).
package foundation

object Arrangement {
    @JvmField val TOP: layout.VerticalArrangement = layout.VerticalArrangement.Of(androidx.compose.foundation.layout.Arrangement.Top)
}
