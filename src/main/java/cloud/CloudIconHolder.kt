// The app's merged static holder (name as the callers give it): the TaoKe tab screen and the disk search's parts.
package cloud

object CloudIconHolder {
    // -- TaoKe tab (CloudIcon, Render) --
    /**
     * The 淘宝 tab: the goods search bar on top (GoodsScreenContent: a search goes to the TaoKe
     * search screen through the navigator, its icon opens the parse dialog), below it the labels
     * and the chosen label's goods (LabelsSection). A goods row opens the goods dialog, the parse
     * icon the link dialog. Without a view model (the route passes none) it comes from the app's
     * view-model factory.
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun CloudIcon(
        modifier: androidx.compose.ui.Modifier?,
        navigator: com.welvotor.reman.ui.navhost.TaoSearchNavigator,
        viewModel: app.coupon.CouponViewModel?,
    ) {
        val couponViewModel = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<app.coupon.CouponViewModel>()
        val goodsViewModel = androidx.hilt.navigation.compose.hiltViewModel<app.coupon.GoodsViewModel>()
        val text = androidx.compose.runtime.remember { runtime.StateBridge.of("", null) }
        val showParse = androidx.compose.runtime.remember { runtime.StateBridge.of(false, null) }
        val goodsID = androidx.compose.runtime.remember { runtime.StateBridge.of("", null) }
        val showDetails = androidx.compose.runtime.remember { runtime.StateBridge.of(false, null) }
        // new GoodsScreenContent(navigator, text, showParse, 1): the search row on a tinted surface.
        val topBar = androidx.compose.runtime.remember(navigator) {
            app.coupon.GoodsScreenContent(navigator, text, showParse, 1)
        }
        // new LabelsSection(modifier, viewModel, goodsID, showDetails): labels and goods under the bar.
        val body = androidx.compose.runtime.remember(couponViewModel) {
            app.coupon.LabelsSection(W.l_2.b, couponViewModel, goodsID, showDetails)
        }
        androidx.compose.material3.Scaffold(
            modifier = modifier ?: androidx.compose.ui.Modifier,
            topBar = {
                runtime.ComposableAdapter.of(topBar).invoke(androidx.compose.runtime.currentComposer, 0)
            },
        ) { innerPadding ->
            runtime.ComposableAdapter.of(body)
                .invoke(layout.ContentPadding.of(innerPadding), androidx.compose.runtime.currentComposer, 0)
        }
        if (showParse.value == true) {
            app.coupon.LinkDialog(
                androidx.compose.ui.Modifier,
                app.search.DialogToggleAction(showParse, 3),
                "",
                goodsViewModel,
            )
        }
        if (showDetails.value == true) {
            // GoodsDialogKt.GoodsDialog(null, goodsID, null, onDismiss, composer, 0): its own view model.
            val onDismiss = androidx.compose.runtime.remember { app.search.DialogToggleAction(showDetails, 2) }
            app.coupon.GoodsDialogKt.GoodsDialog(
                null, goodsID.value as String, null, onDismiss,
                runtime.ComposerWrapper.wrap(androidx.compose.runtime.currentComposer), 0,
            )
        }
    }

    /** CloudIcon again, as its restart (ComposeCallWrapper) calls it. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun Render(
        modifier: androidx.compose.ui.Modifier?,
        navigator: com.welvotor.reman.ui.navhost.TaoSearchNavigator,
        viewModel: app.coupon.CouponViewModel?,
    ) {
        CloudIcon(modifier, navigator, viewModel)
    }


    // -- disk search (clip, diskListDialog) --
    /** modifier.clip(shape), as the app's modifier name. */
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): W.l_2 =
        W.l_2.of(draw.ClipKt.clip(modifier, shape))

    /**
     * A card's links dialog: the links as underlined rows, each opening its link (ApiScreen 0), and a
     * button that opens the single link or closes the dialog (VersionScreen 0).
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun diskListDialog(links: List<*>, onDismissRequest: () -> Any?) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val text = androidx.compose.runtime.remember(links, context) {
            app.search.ApiScreen(0, links, context) as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit>
        }
        val confirm = androidx.compose.runtime.remember(links, context, onDismissRequest) {
            app.search.VersionScreen(links, context, onDismissRequest, 0) as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit>
        }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismissRequest() },
            confirmButton = { confirm.invoke(runtime.ComposerWrapper.wrap(androidx.compose.runtime.currentComposer), 0) },
            text = { text.invoke(runtime.ComposerWrapper.wrap(androidx.compose.runtime.currentComposer), 0) },
        )
    }


}
