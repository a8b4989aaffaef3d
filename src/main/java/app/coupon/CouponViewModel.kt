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

    /**
     * The chosen label (TaoKeLabelsResp.Data), null until the labels load: the loader sets it to
     * the first label (mutableCoupon), a tap sets it (mutableClipText, the same state), and
     * RefreshLambda turns each one into the goods list.
     */
    val mutableCoupon: flow.Repository = b4.o_2.c(null)

    @JvmField
    val mutableClipText: flow.Repository = mutableCoupon
    val selectedLabel = b4.W_2(mutableClipText)

    /** The chosen label's goods, page by page (CouponRefresher); null before a label is chosen. */
    val goods: kotlinx.coroutines.flow.MutableStateFlow<kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<com.welvotor.reman.logic.network.model.TaoCommonListResp.TaoKeItem>>?> =
        kotlinx.coroutines.flow.MutableStateFlow(null)

    init {
        viewModelScope.launch { LabelsSyncLambda(this@CouponViewModel).invoke(this) }
        viewModelScope.launch { RefreshLambda(this@CouponViewModel).invoke(this) }
    }
}
