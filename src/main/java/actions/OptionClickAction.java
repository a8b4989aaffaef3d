package actions;

import functions.Action0;

import runtime.MutableBoolState;

import kotlin.Unit;

/**
 * Click on a filter condition chip (kind 1): the condition becomes the one whose options are shown,
 * and a second click on it hides them again.
 */
public final class OptionClickAction implements functions.Function0 {
    public final int kind;
    public final Object option;
    public final MutableBoolState state;

    public OptionClickAction(int kind, Object option, MutableBoolState state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object current = state.getValue();
        state.setValue(option.equals(current) ? null : option);
        return Unit.INSTANCE;
    }
}
