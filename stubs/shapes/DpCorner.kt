// Stands in for androidx.compose.foundation.shape.DpCornerSize (invented name shapes.DpCorner(dp) = CornerSize(dp)).
package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class DpCorner(size: Float) : CornerSize by CornerSize(size.dp)
