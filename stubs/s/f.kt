// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated s.f(dp) = Arrangement.spacedBy(dp)).
// Not in the gap map.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class f(space: Float) : d_2(Arrangement.spacedBy(space.dp))
