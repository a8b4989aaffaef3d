/*
 * Draws the one-line search field that KeyIconHolder.searchBar passes its arguments to. It is a
 * Material3 OutlinedTextField whose text belongs to the caller: each keystroke goes out through
 * onChange and appears only when the caller passes the new value back in. The leading icon is
 * SearchIcons.searchIcon run through ComposableAdapter. The trailing slot is whatever the caller
 * supplies, and the keyboard's search action calls onSearch.
 */
package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.coupon.SearchIcons
import runtime.ComposableAdapter

/**
 * KeyIconHolder.searchBar's field: one line of text with the app's search icon before it, the
 * trailing content after it and the placeholder while empty; the keyboard's search key runs
 * onSearch.
 */
@Composable
internal fun SearchField(
    modifier: Modifier,
    value: String,
    onChange: (String) -> Unit,
    onSearch: () -> Unit,
    trailing: @Composable () -> Unit,
    placeholder: String,
) {
    // RoundedCornerShape(50) is a percentage, so both ends become full semicircles. singleLine
    // together with ImeAction.Search makes the keyboard show a search key instead of a newline
    // key.
    OutlinedTextField(
        value = value,
        onValueChange = { onChange(it) },
        modifier = modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        placeholder = { Text(placeholder) },
        leadingIcon = { ComposableAdapter.of(SearchIcons.searchIcon).invoke(currentComposer, 0) },
        trailingIcon = trailing,
        singleLine = true,
        shape = RoundedCornerShape(50),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch() }),
    )
}
