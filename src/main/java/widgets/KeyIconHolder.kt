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
     * The same field for a search with filters (the disk search's top bar): KeyIconHolder.Content.
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun searchBar(
        modifier: androidx.compose.ui.Modifier?,
        value: String,
        onChange: (Any?) -> Any?,
        onSearch: () -> Any?,
        onFilter: () -> Any?,
    ) {
        Content(modifier, value, onChange, onSearch, onFilter)
    }


    // -- disk search (Content) --
    /**
     * The search field with the home search hint: value edited through onValueChange (ActionLambda 2), the clear
     * button (ComposeLambda 0) while the text is not empty, a filter button (onFilter), and the keyboard's search
     * action (onSearch: DispatchAction 1, which drops the focus and searches).
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun Content(
        modifier: androidx.compose.ui.Modifier?,
        value: String,
        onValueChange: (Any?) -> Any?,
        onSearch: () -> Any?,
        onFilter: () -> Any?,
    ) {
        searchBar(
            modifier,
            value,
            { onValueChange(it) },
            { onSearch() },
            {
                androidx.compose.foundation.layout.Row {
                    androidx.compose.animation.AnimatedVisibility(value.isNotEmpty()) {
                        app.search.ComposeLambda(0, value, onValueChange)
                            .invoke(this, runtime.ComposerWrapper.wrap(androidx.compose.runtime.currentComposer), 0)
                    }
                    diskSearchIconButton(app.search.IconContents.filterIconContent) { onFilter() }
                }
            },
            androidx.compose.ui.res.stringResource(com.welvotor.reman.R.string.home_search_hint),
        )
    }

    /** An icon button drawing one of the app's icon slots (IconContents). */
    @androidx.compose.runtime.Composable
    private fun diskSearchIconButton(content: Any, onClick: () -> Unit) {
        androidx.compose.material3.IconButton(onClick = onClick) {
            (content as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit>)
                .invoke(runtime.ComposerWrapper.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}
