// Stands in for androidx.compose.foundation.layout.FlowLayoutKt (obfuscated s.F_2: a = FlowRow(modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content)); null or 0 takes the real
// default. The content receives a layout.FlowScope.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object F_2 {
    @Composable
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    fun a(
        modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal?, verticalArrangement: Arrangement.Vertical?,
        maxItemsInEachRow: Int, maxLines: Int, overflow: FlowRowOverflow?, content: @Composable layout.FlowScope.() -> Unit,
    ) {
        FlowRow(
            W.l_2.unwrap(modifier ?: Modifier), horizontalArrangement ?: Arrangement.Start,
            verticalArrangement ?: Arrangement.Top, if (maxItemsInEachRow > 0) maxItemsInEachRow else Int.MAX_VALUE,
            if (maxLines > 0) maxLines else Int.MAX_VALUE, overflow ?: FlowRowOverflow.Clip,
        ) { layout.FlowScope.of(this).content() }
    }
}
