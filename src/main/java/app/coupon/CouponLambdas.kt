package app.coupon

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The coupon search's shared composable lambdas: searchButtonContent is the search icon inside the search bar's
 * IconButton (TaoSearchBarContent's trailing button).
 */
object CouponLambdas {
    @JvmField
    val searchButtonContent: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.Search, contentDescription = "search")
    }
}
