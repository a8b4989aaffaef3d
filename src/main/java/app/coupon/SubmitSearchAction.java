/*
 * Submit callback that reads the current text state and, when it is not empty, passes it to the
 * history view model's search. Both kinds behave the same.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;

import functions.Action0;

import kotlin.Unit;

import runtime.MutableBoolState;

public final class SubmitSearchAction implements functions.Function0 {
    public final int kind;
    public final SearchViewModel history;
    public final MutableBoolState text;

    public SubmitSearchAction(SearchViewModel searchViewModel, MutableBoolState text, int kind) {
        this.kind = kind;
        this.history = searchViewModel;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableBoolState mutableBoolState = this.text;
                Intrinsics.checkNotNullParameter(mutableBoolState, "$text$delegate");
                // Empty text does nothing. The state is read again for the call, so the searched
                // string is whatever the state holds at that moment.
                if (((String) mutableBoolState.getValue()).length() > 0) {
                    this.history.search((String) mutableBoolState.getValue());
                }
                break;
            default:
                MutableBoolState mutableBoolState2 = this.text;
                Intrinsics.checkNotNullParameter(mutableBoolState2, "$text$delegate");
                if (((String) mutableBoolState2.getValue()).length() > 0) {
                    this.history.search((String) mutableBoolState2.getValue());
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
