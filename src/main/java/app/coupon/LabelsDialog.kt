package app.coupon

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welvotor.reman.logic.network.model.TaoKeLabelsResp

/**
 * All TaoKe labels at once, as chips that wrap onto new rows; the chosen one (data) is shown
 * selected and a tap hands its label to callback.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LabelsDialog(
    labels: List<TaoKeLabelsResp.Data>,
    modifier: Modifier,
    data: TaoKeLabelsResp.Data?,
    callback: (TaoKeLabelsResp.Data) -> Any?,
) {
    FlowRow(modifier = modifier.padding(8.dp)) {
        labels.forEach { label ->
            FilterChip(
                selected = label == data,
                onClick = { callback(label) },
                label = { Text(label.label) },
                modifier = Modifier.padding(4.dp),
            )
        }
    }
}
