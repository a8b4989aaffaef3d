// The app's merged static holder (name as the callers give it): the disk search's filter composables and date icon,
// the Taobao search screen, and the serial descriptor builder.
package compose.internal.util

object IconCache {
    // -- disk search (filterContent, filterPanel, dateIcon) --
    /** The Outlined.DateRange icon of the result card's date row, built once by SearchResultsKt.diskCard. */
    @JvmField
    var dateIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /**
     * The disk search's filter conditions; each value is the key ActionDispatcher 0 reads from the
     * selection (share_time, exact, type, format) and each option's value is what it sends.
     */
    @JvmField
    val diskFilterConditions: List<app.filter.FilterOption> = listOf(
        app.filter.FilterOption("\u5206\u4eab\u65f6\u95f4", "share_time"),
        app.filter.FilterOption("\u5339\u914d\u65b9\u5f0f", "exact"),
        app.filter.FilterOption("\u7f51\u76d8\u7c7b\u578b", "type"),
        app.filter.FilterOption("\u6587\u4ef6\u683c\u5f0f", "format"),
    )

    /** The options of each condition, by the condition's value (HeaderUtils.FilterPanel's selected map). */
    @JvmField
    val diskFilterOptions: Map<String, List<app.filter.FilterOption>> = mapOf(
        "share_time" to listOf(
            app.filter.FilterOption("\u4e0d\u9650", ""),
            app.filter.FilterOption("\u4e00\u5468\u5185", "week"),
            app.filter.FilterOption("\u4e00\u6708\u5185", "month"),
            app.filter.FilterOption("\u534a\u5e74\u5185", "half_year"),
            app.filter.FilterOption("\u4e00\u5e74\u5185", "year"),
        ),
        "exact" to listOf(
            app.filter.FilterOption("\u6a21\u7cca", "false"),
            app.filter.FilterOption("\u7cbe\u786e", "true"),
        ),
        "type" to listOf(
            app.filter.FilterOption("\u4e0d\u9650", ""),
            app.filter.FilterOption("\u963f\u91cc\u4e91", "ALY"),
            app.filter.FilterOption("\u767e\u5ea6\u4e91", "BDY"),
            app.filter.FilterOption("\u5938\u514b", "QUARK"),
            app.filter.FilterOption("\u8fc5\u96f7", "XUNLEI"),
        ),
        "format" to listOf(
            app.filter.FilterOption("\u4e0d\u9650", ""),
            app.filter.FilterOption("\u89c6\u9891", "video"),
            app.filter.FilterOption("\u97f3\u4e50", "music"),
            app.filter.FilterOption("\u56fe\u7247", "image"),
            app.filter.FilterOption("\u6587\u6863", "doc"),
            app.filter.FilterOption("\u538b\u7f29\u5305", "compress"),
        ),
    )

    /**
     * The search screen's filter panel: HeaderUtils.FilterPanel over the conditions above; update gets
     * each new FilterState (ActionDispatcher 0), and each choice is logged (ShareLinkLambda 0).
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun filterPanel(filterState: app.filter.FilterState, update: (Any?) -> Any?) {
        val composer = runtime.ComposerWrapper.wrap(androidx.compose.runtime.currentComposer)
        // Another receiver (a FilterCallbacks) gets each state through ActionDispatcher 1, which hands it on.
        val onChange = androidx.compose.runtime.remember(update) {
            update as? app.search.ActionDispatcher ?: app.search.ActionDispatcher(1, null, update)
        }
        // FilterPanel's map parameter holds each condition's options (AnimatedFilterPanel reads it so).
        app.http.headers.HeaderUtils.FilterPanel(
            diskFilterConditions, diskFilterOptions as Map<app.filter.FilterOption, Boolean>, filterState, onChange,
            app.search.ShareLinkLambda(0), composer, 0,
        )
    }

    /** The filter panel for a FilterCallbacks receiver (DialogLambda 1 restarts it). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun filterContent(filterState: app.filter.FilterState, callbacks: app.search.FilterCallbacks) {
        filterPanel(filterState, callbacks)
    }


    // -- Taobao search screen (SearchBar) --
    /** The TaoSearch(query) route's screen. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun SearchBar(modifier: androidx.compose.ui.Modifier?, query: String, navCallback: app.navhost.compose.NavCallback, viewModel: app.coupon.SearchViewModel?) =
        app.coupon.TaoSearchScreen(modifier, query, navCallback, viewModel)


    // -- serial descriptors (buildDescriptor) --
    /** kotlinx buildSerialDescriptor(serialName, kind, *typeParameters) { block(builder) }, with its type parameters kept. */
    @JvmStatic
    fun buildDescriptor(
        serialName: String,
        kind: kotlinx.serialization.descriptors.SerialKind,
        typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>,
        block: Function1<*, *>,
    ): descriptors.DescriptorImpl {
        val params: Array<kotlinx.serialization.descriptors.SerialDescriptor> = arrayOf(*typeParameters)
        return descriptors.DescriptorImpl(descriptors.ClassDescriptorBuilder.build(serialName, kind, params, block), params)
    }


}
