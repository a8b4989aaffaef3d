package app.coupon;

import app.state.Wrapper;

import app.uistate.InitialState;

import concurrency.BuildersKt;

import flow.ReadonlyStateFlow;

import flow.StateFlowImpl;

import flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

public final class GoodsInfo extends ViewModel {
    public final ReadonlyStateFlow item;
    public final StateFlowImpl infoState;
    public final StateFlowImpl itemState;
    public final Wrapper repository;

    public GoodsInfo(Wrapper wrapper) {
        this.repository = wrapper;
        this.infoState = StateFlowKt.MutableStateFlow("");
        this.itemState = StateFlowKt.MutableStateFlow(InitialState.INSTANCE);
        this.item = new ReadonlyStateFlow(this.itemState);
        BuildersKt.launch$default(androidx.lifecycle.N_2.i(this), null, null, new PageLoadLambda(this, null), 3);
    }
}
