// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (layout.SpacedAligned(dp) = Arrangement.spacedBy(dp)).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedAligned(space: Float) : s.d_2(Arrangement.spacedBy(space.dp))
