// The app's merged static holder (name as the callers give it): the search field parts.
package widgets

object KeyIconHolder {
    // -- TaoKe tab and profile (searchBar) --
    /**
     * The search field of a top bar: one line of text (value, changed through onChange) with a
     * search icon before it, trailing content after it and the placeholder while empty; the
     * keyboard's search key runs onSearch.
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun searchBar(
        modifier: androidx.compose.ui.Modifier?,
        value: String,
        onChange: (String) -> Unit,
        onSearch: () -> Unit,
        trailing: @androidx.compose.runtime.Composable () -> Unit,
        placeholder: String,
    ) {
        widgets.SearchField(modifier ?: androidx.compose.ui.Modifier, value, onChange, onSearch, trailing, placeholder)
    }

    /**
     * The same field for a search with filters (the disk search's top bar): the trailing icon
     * toggles the filters (onFilter) and the placeholder is the home search hint.
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun searchBar(
        modifier: androidx.compose.ui.Modifier?,
        value: String,
        onChange: (String) -> Unit,
        onSearch: () -> Unit,
        onFilter: () -> Unit,
    ) {
        searchBar(
            modifier,
            value,
            onChange,
            onSearch,
            {
                androidx.compose.material3.IconButton(onClick = { onFilter() }) {
                    widgets.FilterIcon()
                }
            },
            androidx.compose.ui.res.stringResource(com.welvotor.reman.R.string.home_search_hint),
        )
    }


    // -- disk search (Content) --


}
