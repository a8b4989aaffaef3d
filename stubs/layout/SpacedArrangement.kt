// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (layout.SpacedArrangement(dp) = Arrangement.spacedBy(dp)).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) : s.d_2(Arrangement.spacedBy(space.dp))
