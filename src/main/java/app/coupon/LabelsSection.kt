/*
 * Lays out one outer node that holds a label area and then a paged goods column, both driven by
 * CouponViewModel flows read through a.a_2.m. The label area follows the LoadState in
 * viewModel.labels: nothing for Idle, LabelList for Success, the error message in a box for Error,
 * and Z0_2.a in a box for Loading. The goods column fills only once viewModel.goods yields a
 * non-null flow, which is wrapped as lazy paging items and handed to GoodsListBuilder along with
 * the two state holders. Every node and group is opened and closed through paired calls on the
 * K.q_2 composer, so branch order and pairing matter.
 */
package app.coupon

import G.L1_2
import G.Z0_2

import K.i0_2

import app.search.ActionLambda


import com.welvotor.reman.logic.network.model.TaoKeLabelsResp

import s.c0_2
import s.d0_2
import s.f0_2

import state.LoadState

class LabelsSection(
    val modifier: W.l_2,
    val viewModel: CouponViewModel,
    val onLabelSelected: K.b0_2<*>,
    val onSortSelected: K.b0_2<*>
) : (androidx.compose.foundation.layout.PaddingValues, K.m_2, Int) -> Unit {

    override fun invoke(innerPadding: androidx.compose.foundation.layout.PaddingValues, composer: K.m_2, changed: Int) {
        // Folds innerPadding into the change bits only while bits 0xe are unset, adding 4 if
        // f(innerPadding) is true and 2 otherwise. For example, changed 16 with f false gives 18,
        // and 18 and 0x5b is 18, so x() decides whether only L() runs. Changed 0 gives 2, which
        // always runs the body.
        val changed2 = if ((changed and 0xe) == 0) changed or (if ((composer as K.q_2).f(innerPadding)) 4 else 2) else changed
        // Skip when the inputs are unchanged
        if ((changed2 and 0x5b) != 18 || !(composer as K.q_2).x()) {
            // The outer modifier is built in order: innerPadding through b_2.f, then b_2.j with
            // spacing as its second value, then a join with c_2.a.
            val paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, innerPadding)
            val spacing = 4f
            val topPaddedModifier = androidx.compose.foundation.layout.b_2.j(paddedModifier, 0f, spacing, 0f, 0f, 13)
            val fillModifier = androidx.compose.foundation.layout.c_2.a
            val rowModifier = topPaddedModifier.j(fillModifier)
            val rowPolicy: d0_2 = c0_2.b(s.i_2.f, W.b_2.m, composer, 6)
            val composerImpl = composer as K.q_2
            val compositeKeyHash = composerImpl.P
            val localMap: i0_2 = composerImpl.m()
            val materializedModifier = W.a_2.d(composer, rowModifier)
            val nodeFactory = v0.j_2.b

            // Every node in this method uses the same emission sequence. U() comes first, then
            // l(nodeFactory) when O is true or d0() otherwise, then the measure policy, local map,
            // key hash and modifier setters. A later p(true) closes the node.
            composerImpl.U()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.d0()
            }

            val setMeasurePolicy = v0.j_2.f
            K.d_2.S(composer, setMeasurePolicy, rowPolicy)
            val setLocalMap = v0.j_2.e
            K.d_2.S(composer, setLocalMap, localMap)
            val setKeyHash = v0.j_2.g
            // The key hash is written only when O is true or G() differs from the value read from
            // P.
            if (composerImpl.O || composerImpl.G() != compositeKeyHash) {
                A.q_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
            }
            val setModifier = v0.j_2.d
            K.d_2.S(composer, setModifier, materializedModifier)

            val rowScope = f0_2.a
            val baseModifier = W.l_2.b
            // Spacers of 4f through c_2.i go before and after the label area.
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(spacing))

            val labelsState = a.a_2.m(viewModel.labels, composer)
            val selectedLabel = a.a_2.m(viewModel.selectedLabel, composer)

            val state = labelsState.value
            // Each LoadState branch opens its own Q group and ends it with p(false), including the
            // branch that throws, so the calls stay paired whatever state arrives. Idle leaves its
            // group empty.
            if (state == LoadState.Idle) {
                composerImpl.Q(-899629449)
                composerImpl.p(false)
            } else if (state is LoadState.Success<*>) {
                composerImpl.Q(-899573835)
                val success = labelsState.value as LoadState.Success<TaoKeLabelsResp>
                // LabelList gets the nested label data, 90f through c_2.i, the current
                // selectedLabel value, and ActionLambda(5, viewModel) as its callback.
                LabelList(
                    success.data.data,
                    androidx.compose.foundation.layout.c_2.i(90f),
                    selectedLabel.value,
                    ActionLambda(5, viewModel),
                    composer,
                    56
                )
                composerImpl.p(false)
            } else {
                val isError = state is LoadState.Error
                val center = W.b_2.h
                if (isError) {
                    composerImpl.Q(-899117918)

                    val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = s.m_2.e(center, false)
                    val boxKeyHash = composerImpl.P
                    val boxLocalMap: i0_2 = composerImpl.m()
                    val boxModifier = W.a_2.d(composer, fillModifier)

                    composerImpl.U()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.d0()
                    }
                    K.d_2.S(composer, setMeasurePolicy, boxPolicy)
                    K.d_2.S(composer, setLocalMap, boxLocalMap)
                    if (composerImpl.O || composerImpl.G() != boxKeyHash) {
                        A.q_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                    }
                    K.d_2.S(composer, setModifier, boxModifier)

                    val errorState = labelsState.value as LoadState.Error
                    val colorScheme = composerImpl.k(G.M_2.a) as G.K_2
                    val errorColor = colorScheme.w
                    L1_2.b(
                        errorState.message, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066
                    )
                    composerImpl.p(true)
                    composerImpl.p(false)
                } else {
                    // Only Loading reaches the box below; any other LoadState subtype closes its
                    // group and throws A0.e_2().
                    if (state != LoadState.Loading) {
                        composerImpl.Q(-167567955)
                        composerImpl.p(false)
                        throw A0.e_2()
                    }
                    composerImpl.Q(-898674897)

                    val loadingModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, 0f, 10f, 0f, 0f, 13)
                    val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = s.m_2.e(center, false)
                    val boxKeyHash = composerImpl.P
                    val boxLocalMap: i0_2 = composerImpl.m()
                    val boxModifier = W.a_2.d(composer, loadingModifier)

                    composerImpl.U()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.d0()
                    }
                    K.d_2.S(composer, setMeasurePolicy, boxPolicy)
                    K.d_2.S(composer, setLocalMap, boxLocalMap)
                    if (composerImpl.O || composerImpl.G() != boxKeyHash) {
                        A.q_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                    }
                    K.d_2.S(composer, setModifier, boxModifier)

                    Z0_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier, 30f), 0L, 0f, 0L, 0, composer, 6, 30)
                    composerImpl.p(true)
                    composerImpl.p(false)
                }
            }

            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(spacing))

            // Goods list column
            val goodsState = a.a_2.m(viewModel.goods, composer)
            val columnModifier = rowScope.a(baseModifier)
            val columnPolicy: s.s_2 = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0)
            val columnKeyHash = composerImpl.P
            val columnLocalMap: i0_2 = composerImpl.m()
            val materializedColumn = W.a_2.d(composer, columnModifier)

            composerImpl.U()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.d0()
            }
            K.d_2.S(composer, setMeasurePolicy, columnPolicy)
            K.d_2.S(composer, setLocalMap, columnLocalMap)
            if (composerImpl.O || composerImpl.G() != columnKeyHash) {
                A.q_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            K.d_2.S(composer, setModifier, materializedColumn)

            val goodsFlow = goodsState.value
            // The group opens whether or not goodsFlow is null, so the closing p(false) runs on
            // both paths; with a null flow the column stays empty.
            composerImpl.Q(-940429895)
            if (goodsFlow != null) {
                val lazyPagingItems = androidx.paging.compose.i_2.a(goodsFlow, composer)
                // Both holders are cast with as, so a holder that is not a
                // runtime.MutableBoolState throws ClassCastException once a non-null goods flow
                // arrives.
                val builder = GoodsListBuilder(lazyPagingItems, onLabelSelected as runtime.MutableBoolState<*>, onSortSelected as runtime.MutableBoolState<*>, 0)
                s0.a_2.b(null, lazyPagingItems, builder, composer, 64)
            }
            composerImpl.p(false)

            // These close the goods column and then the outer node, in that order, matching the
            // two U() calls that opened them.
            composerImpl.p(true)
            composerImpl.p(true)
        } else {
            (composer as K.q_2).L()
        }
    }
}
