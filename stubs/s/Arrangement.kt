// Stands in for androidx.compose.foundation.layout.Arrangement (invented name s.Arrangement; Top).
package s

object Arrangement {
    @JvmField val Top: layout.VerticalArrangement = layout.VerticalArrangement.Of(androidx.compose.foundation.layout.Arrangement.Top)
}
