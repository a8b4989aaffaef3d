// Stands in for androidx.compose.ui.text.font.FontFamily (sealed): a wrapper whose field a is the real FontFamily.
package J0

import androidx.compose.ui.text.font.FontFamily

class p_2(@JvmField val a: FontFamily)
