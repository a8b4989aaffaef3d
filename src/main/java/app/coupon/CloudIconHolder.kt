package app.coupon

import androidx.compose.runtime.Composable

/** The app's composables holder (name as DialogLambda gives it): the disk search's links dialog. */
object CloudIconHolder {
    /** A result card's links dialog (cloud.CloudIconHolder.diskListDialog); DialogLambda 0 restarts it. */
    @Composable
    @JvmStatic
    fun showLinks(links: List<*>, onDismissRequest: () -> Any?) {
        cloud.CloudIconHolder.diskListDialog(links, onDismissRequest)
    }
}
