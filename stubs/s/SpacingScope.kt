// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (s.SpacingScope(dp) = Arrangement.spacedBy(dp)).
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacingScope(space: Float) : s.d_2(Arrangement.spacedBy(space.dp))
