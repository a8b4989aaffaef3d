package app.coupon

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import runtime.ComposableAdapter

/**
 * One goods row (picture, title, coupon, prices, description) drawn by [TaoItemContent] on a surface
 * with the caller's modifier; the title shows at most [titleMaxLines] lines.
 */
@Composable
fun TaoItemRow(modifier: Modifier = Modifier, item: TaoItem, titleMaxLines: Int = 2) {
    Surface(modifier = modifier) {
        ComposableAdapter.of(TaoItemContent(item, titleMaxLines)).invoke(currentComposer, 0)
    }
}
