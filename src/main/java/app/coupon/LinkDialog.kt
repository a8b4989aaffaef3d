/*
 * Shows a dialog whose text field edits a local state, not the view model. The dialog follows
 * uiState, so a parse started from the confirm button moves it from the spinner to the parsed
 * goods or to an error. Dismissal, by tapping outside or by the cancel button, only calls
 * onDismiss and leaves uiState as it is. A reopened dialog therefore first shows whatever the last
 * parse left.
 */
package app.coupon

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.search.DispatchAction
import com.welvotor.reman.R
import runtime.StateBridge
import uistate.GoodsUiState

/**
 * The TaoKe parse dialog: the pasted share text (starting at text) is sent for parsing
 * (DispatchAction(6), which refuses empty text) and the view model's uiState shows the outcome:
 * a spinner, the parsed goods with its short URL and a button that opens it (DispatchAction(5)),
 * or the failure's message.
 */
@Composable
fun LinkDialog(modifier: Modifier, onDismiss: () -> Any?, text: String, viewModel: GoodsViewModel) {
    // The text parameter only seeds this state on the first composition, so a later text argument
    // does not reset what the user has typed.
    val input = remember { StateBridge.of(text, null) }
    // Each new uiState value recomposes the dialog, which is what moves it between the spinner,
    // the result and the error.
    val state by viewModel.uiState.collectAsState()
    val uiState = state as GoodsUiState
    val context = LocalContext.current
    val parsed = uiState.result
    AlertDialog(
        onDismissRequest = { onDismiss() },
        modifier = modifier,
        title = { Text(stringResource(R.string.parse_dialog_title)) },
        text = {
            Column {
                OutlinedTextField(
                    value = input.value as String,
                    onValueChange = { input.value = it },
                    label = { Text(stringResource(R.string.parse_input_label)) },
                    modifier = Modifier.fillMaxWidth(),
                    maxLines = 4,
                )
                // The branches are checked in order, so loading hides any older result or message.
                // With all three unset, nothing shows under the field. For example,
                // GoodsUiState(isLoading = true) from FetchCouponLambda shows only the spinner.
                when {
                    uiState.isLoading -> CircularProgressIndicator(modifier = Modifier.padding(top = 8.dp).size(30.dp))
                    parsed != null -> {
                        Text(
                            stringResource(R.string.parse_result_title),
                            style = MaterialTheme.typography.titleSmall,
                            modifier = Modifier.padding(top = 8.dp),
                        )
                        Text(parsed.itemName)
                        Text(parsed.shortUrl, color = MaterialTheme.colorScheme.primary)
                        // The link action captures the parsed goods of this composition and the
                        // context read above.
                        TextButton(onClick = { DispatchAction(parsed, context).invoke() }) {
                            Text(stringResource(R.string.btn_open_link))
                        }
                    }
                    // The message shows only when nothing is loading and there is no parsed
                    // result.
                    uiState.errorMessage != null ->
                        Text(
                            uiState.errorMessage,
                            color = MaterialTheme.colorScheme.error,
                            modifier = Modifier.padding(top = 8.dp),
                        )
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { DispatchAction(6, viewModel, input).invoke() }) {
                Text(stringResource(R.string.btn_parse))
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.btn_cancel)) }
        },
    )
}
