package app.coupon

import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.welvotor.reman.logic.network.model.TaoKeLabelsResp
import labels.Label
import runtime.ComposableAdapter

/**
 * The TaoKe labels as a column (LabelsSection's left side, called with its composer): one Label
 * per entry, the chosen one on the secondary container colour; a tap hands the label to onClick.
 */
fun LabelList(
    labels: List<TaoKeLabelsResp.Data>,
    modifier: Modifier,
    selected: Any?,
    onClick: (TaoKeLabelsResp.Data) -> Any?,
    composer: Composer,
    changed: Int,
) {
    val content: @Composable () -> Unit = { LabelColumn(labels, modifier, selected, onClick) }
    ComposableAdapter.of(content).invoke(composer, changed)
}

@Composable
private fun LabelColumn(
    labels: List<TaoKeLabelsResp.Data>,
    modifier: Modifier,
    selected: Any?,
    onClick: (TaoKeLabelsResp.Data) -> Any?,
) {
    LazyColumn(modifier = modifier) {
        items(labels) { label ->
            val labelModifier =
                if (label == selected) Modifier.background(MaterialTheme.colorScheme.secondaryContainer) else Modifier
            Label(labelModifier, label.label) { onClick(label) }
        }
    }
}
