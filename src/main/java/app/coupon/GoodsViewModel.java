/*
 * Holds the goods data wrapper and a mutable UI state flow that starts at GoodsUiState.INITIAL.
 * uiStateShared is a read-only view over that same flow for observers.
 */
package app.coupon;

import androidx.lifecycle.ViewModel;

import app.state.Wrapper;

import flow.ReadonlyFlow;
import flow.Repository;
import flow.StateFlows;

import uistate.GoodsUiState;

public final class GoodsViewModel extends ViewModel {
    public final Wrapper repository;
    public final Repository uiState;
    public final ReadonlyFlow uiStateShared;

    public GoodsViewModel(Wrapper repository) {
        this.repository = repository;
        Repository state = StateFlows.mutable(GoodsUiState.INITIAL);
        this.uiState = state;
        this.uiStateShared = new ReadonlyFlow(state);
    }
}
