// Stands in for androidx.compose.ui.text.font.FontWeight (final): a wrapper whose field a is the real FontWeight.
package J0

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val a: FontWeight)
