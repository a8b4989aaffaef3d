/*
 * View model that owns the goods state flows: infoState starts as an empty string and
 * privLinkState starts Idle. The item field exposes privLinkState to the UI as a read-only flow.
 * Construction immediately launches PageLoadLambda with this instance, so loading begins as soon
 * as the view model exists.
 */
package app.coupon;

import app.state.Wrapper;

import state.LoadState;

import concurrency.BuildersKt;

import flow.ReadonlyStateFlow;

import flow.StateFlowImpl;

import flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

public final class GoodsInfo extends ViewModel {
    public final ReadonlyStateFlow item;
    public final StateFlowImpl infoState;
    public final StateFlowImpl privLinkState;
    public final Wrapper repository;

    public GoodsInfo(Wrapper repository) {
        this.repository = repository;
        this.infoState = StateFlowKt.MutableStateFlow("");
        this.privLinkState = StateFlowKt.MutableStateFlow(LoadState.Idle.INSTANCE);
        this.item = new ReadonlyStateFlow(this.privLinkState);
        BuildersKt.launch$default(androidx.lifecycle.N_2.i(this), null, null, new PageLoadLambda(this), 3);
    }
}
