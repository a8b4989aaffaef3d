// Stands in for androidx.compose.foundation.shape.DpCornerSize under a Dp name (invented name w.Dp(dp) = CornerSize(dp)).
package w

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class Dp(size: Float) : CornerSize by CornerSize(size.dp)
