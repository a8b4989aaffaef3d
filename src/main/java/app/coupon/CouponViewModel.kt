package app.coupon

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.Wrapper
import kotlinx.coroutines.launch
import state.LoadState

/**
 * View model of the TaoKe coupon tab: loads the labels when created (LabelsSyncLambda) and keeps
 * the label the user tapped (mutableClipText, shown as selectedLabel).
 */
class CouponViewModel(val repository: Wrapper) : ViewModel() {
    /** Load state of the labels; labels is its read-only view. */
    val mutableLoadState: flow.Repository = b4.o_2.c(LoadState.Idle)
    val labels = b4.W_2(mutableLoadState)

    /** The sorted labels of the last successful load. */
    val mutableCoupon: flow.Repository = b4.o_2.c(emptyList<Any?>())

    /** The tapped label (TaoKeLabelsResp.Data), null before any tap; selectedLabel is its read-only view. */
    @JvmField
    val mutableClipText: flow.Repository = b4.o_2.c(null)
    val selectedLabel = b4.W_2(mutableClipText)

    init {
        viewModelScope.launch { LabelsSyncLambda(this@CouponViewModel).invoke(this) }
    }
}
