/*
 * Draws a column whose content follows the LoadState in privLinkState: nothing for Idle, the error
 * message for Error, and Z0_2.a in a box for Loading. Success shows either coupon details or a
 * no-coupon notice. The coupon branch runs only when the loaded data has non-blank couponInfo; it
 * shows CouponBodyLambda inside q0_2.c, a spacer, then a row with the original and actual prices
 * prefixed by ￥. Each state branch opens its own Q group and ends it with p(false), and each
 * emitted node is closed with p(true), so the composer calls stay paired.
 */
package app.coupon

import B.q0_2

import G.L1_2
import G.Z0_2

import K.i0_2


import com.welvotor.reman.R
import com.welvotor.reman.logic.network.model.PrivLinkResp

import s.c0_2
import s.d0_2

import state.LoadState

/**
 * privLinkState is only read here, and its Success payload is taken as PrivLinkResp.Data.Data?.
 */
class PriceSection(
    val privLinkState: K.b0_2<*>
) : (K.m_2, Int) -> Unit {

    /**
     * The body runs unless changed and 0xb equals 2 and x() returns true, in which case only L()
     * is called. For example, changed 2 may bypass, while changed 0 always runs.
     */
    override fun invoke(composer: K.m_2, changed: Int) {
        // Skip when the inputs are unchanged
        if ((changed and 0xb) != 2 || !(composer as K.q_2).x()) {
            val baseModifier = W.l_2.b
            val fillModifier = androidx.compose.foundation.layout.c_2.a

            val columnPolicy: s.s_2 = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0)
            val composerImpl = composer as K.q_2
            val compositeKeyHash = composerImpl.P
            val localMap: i0_2 = composerImpl.m()
            val columnModifier = W.a_2.d(composer, fillModifier)
            val nodeFactory = v0.j_2.b

            // This opens the outer column with l(nodeFactory) when O is true and d0() otherwise.
            // The setters below follow in the same order used for every node in this method.
            composerImpl.U()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.d0()
            }

            val setMeasurePolicy = v0.j_2.f
            K.d_2.S(composer, setMeasurePolicy, columnPolicy)
            val setLocalMap = v0.j_2.e
            K.d_2.S(composer, setLocalMap, localMap)
            val setKeyHash = v0.j_2.g
            // The key hash is written only when O is true or G() no longer equals the value read
            // from P.
            if (composerImpl.O || composerImpl.G() != compositeKeyHash) {
                A.q_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
            }
            val setModifier = v0.j_2.d
            K.d_2.S(composer, setModifier, columnModifier)

            val state = privLinkState.value
            // Idle emits an empty group, so the column shows nothing until the state changes.
            if (state == LoadState.Idle) {
                composerImpl.Q(1066714246)
                composerImpl.p(false)
            } else {
                val isError = state is LoadState.Error
                val center = W.b_2.h

                if (isError) {
                    composerImpl.Q(1066772929)
                    val errorState = privLinkState.value as LoadState.Error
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

                    // The message goes to L1_2.b with the value from e_2.x(16) in fourth position;
                    // the no-coupon text below uses the same call shape.
                    val errorFontSize = androidx.recyclerview.widget.e_2.x(16)
                    L1_2.b(
                        errorState.message, null, 0L, errorFontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131062
                    )

                    composerImpl.p(true)
                    composerImpl.p(false)
                } else if (state == LoadState.Loading) {
                    composerImpl.Q(1067267751)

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

                    Z0_2.a(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.a.a(center), 30f),
                        0L, 0f, 0L, 0, composer, 0, 30
                    )
                    composerImpl.p(true)
                    composerImpl.p(false)
                } else {
                    // After Idle, Error and Loading, only Success is expected; any other subtype
                    // closes its group and throws A0.e_2().
                    if (state !is LoadState.Success<*>) {
                        composerImpl.Q(-935419819)
                        composerImpl.p(false)
                        throw A0.e_2()
                    }
                    composerImpl.Q(1067835330)
                    // data can be null even inside Success, because PrivLinkFetcher stores
                    // resp?.data?.data. That is why goods and couponInfo are read with safe calls.
                    val goods = (privLinkState.value as LoadState.Success<PrivLinkResp.Data.Data?>).data
                    val couponInfo = goods?.couponInfo

                    // The coupon layout is chosen only for non-null, non-blank couponInfo. For
                    // example, Success(null), a null couponInfo, "" and "  " all fall to the
                    // no-coupon branch.
                    if (couponInfo != null && !couponInfo.isBlank()) {
                        composerImpl.Q(1068421819)
                        // goods!! cannot fail here, because a non-null couponInfo implies non-null
                        // goods. The lambda is wrapped by S.f.b before q0_2.c receives it.
                        q0_2.c(null, S.f.b(-475756499, CouponBodyLambda(goods!!), composer), composer, 48)
                        // A spacer built with c_2.b and 10f separates the coupon body from the
                        // prices row.
                        s.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 10f))

                        // Prices row
                        val centerVertically = W.b_2.n
                        val rowPolicy: d0_2 = c0_2.b(s.i_2.a, centerVertically, composer, 48)
                        val rowKeyHash = composerImpl.P
                        val rowLocalMap: i0_2 = composerImpl.m()
                        val rowModifier = W.a_2.d(composer, fillModifier)

                        composerImpl.U()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.d0()
                        }
                        K.d_2.S(composer, setMeasurePolicy, rowPolicy)
                        K.d_2.S(composer, setLocalMap, rowLocalMap)
                        if (composerImpl.O || composerImpl.G() != rowKeyHash) {
                            A.q_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                        }
                        K.d_2.S(composer, setModifier, rowModifier)

                        // The text is "￥" followed by originalPrice as a string, so 29.9 gives
                        // ￥29.9. It is drawn with e_2.x(14), FontStyle(1) and P0.j_2.d.
                        val originalPriceText = "￥" + goods?.originalPrice
                        val originalPriceDecoration = P0.j_2.d

                        L1_2.b(
                            originalPriceText, null, 0L, androidx.recyclerview.widget.e_2.x(14), androidx.compose.ui.text.font.FontStyle(1), 0L,
                            originalPriceDecoration, 0L, 0, false, 0, 0, null, composer, 100666368, 0, 130790
                        )

                        s.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(4f))

                        // The actual price uses e_2.x(20), and its colour is field a of the G.K_2
                        // read from G.M_2.a.
                        val actualPriceText = "￥" + goods?.actualPrice
                        val actualPriceFontSize = androidx.recyclerview.widget.e_2.x(20)
                        val primaryColor = (composerImpl.k(G.M_2.a) as G.K_2).a

                        L1_2.b(
                            actualPriceText, null, primaryColor, actualPriceFontSize, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3072, 0, 131058
                        )

                        composerImpl.p(true)
                        composerImpl.p(false)
                    } else {
                        composerImpl.Q(1067921231)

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

                        // The notice string is R.string.goods_no_coupon, resolved through a.a_2.H
                        // with the composer.
                        L1_2.b(
                            a.a_2.H(R.string.goods_no_coupon, composer), null, 0L, androidx.recyclerview.widget.e_2.x(16), null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062
                        )

                        composerImpl.p(true)
                        composerImpl.p(false)
                    }
                    // Closes the Success group opened before the couponInfo check, after whichever
                    // inner group ran.
                    composerImpl.p(false)
                }
            }
            // Closes the outer column node opened at the top.
            composerImpl.p(true)
        } else {
            (composer as K.q_2).L()
        }
    }
}
