/*
 * Builds a click action from the context and privLinkState, plus an enabled flag, and passes both
 * to b1_2.e with DesignTokens.smallStyle; the flag is true only while the state holds a Success
 * whose data is non-null.
 */
package app.coupon

import G.b1_2

import K.T0_2

import app.search.DispatchAction

import android.content.Context

import com.welvotor.reman.logic.network.model.PrivLinkResp

import state.LoadState

class CouponSheet(
    val context: Context,
    val privLinkState: K.b0_2<*>
) : (K.m_2, Int) -> Unit {

    override fun invoke(composer: K.m_2, changed: Int) {
        // Skip when the inputs are unchanged
        if ((changed and 0xb) != 2 || !(composer as K.q_2).x()) {
            val state: T0_2<*> = privLinkState
            val onClick = DispatchAction(2, context, state)
            // Enabled only once a link has been loaded
            val isGetCouponEnabled = if (state.value is LoadState.Success<*>) {
                (state.value as LoadState.Success<PrivLinkResp.Data.Data?>).data != null
            } else {
                false
            }
            // The enabled flag goes third, after the click action. For example, Loading, Error and
            // Success(null) all yield false here.
            b1_2.e(
                onClick,
                null,
                isGetCouponEnabled,
                null,
                null,
                null,
                DesignTokens.smallStyle,
                composer,
                805306368,
                506
            )
        } else {
            (composer as K.q_2).L()
        }
    }
}
