package app.coupon

import com.welvotor.reman.logic.network.model.TaoKeLabelsResp

/** Orders the TaoKe labels by weight, the heaviest first. */
class LabelComparator : Comparator<TaoKeLabelsResp.Data> {
    override fun compare(a: TaoKeLabelsResp.Data, b: TaoKeLabelsResp.Data): Int = b.weight.compareTo(a.weight)
}
