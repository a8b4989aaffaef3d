// Stands in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangements: instance, top, center,
// defaultArrangement = Center).
package layout

import androidx.compose.foundation.layout.Arrangement as A

object Arrangements {
    @JvmField val instance: Arrangement = Arrangement.INSTANCE
    @JvmField val top: VerticalArrangement = VerticalArrangement.Of(A.Top)
    @JvmField val center = s.d_2(A.Center)
    @JvmField val defaultArrangement = s.d_2(A.Center)
}
