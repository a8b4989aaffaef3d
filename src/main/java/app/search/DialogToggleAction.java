/*
 * Provides no-argument callbacks that write a Boolean into the b0_2 they hold. kind selects the
 * name used in the null-check message and whether the callback clears, sets or flips the value:
 * kinds 4 and 6 set true, kind 1 toggles, and 0, 2, 3, 5, 7 and every other value set false.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import K.b0_2;

public final class DialogToggleAction implements functions.Function0 {
    /**
     * Values outside 0 to 7 share the default branch, which clears the value and names it
     * showUpdate in the null-check message.
     */
    public final int kind;
    public final b0_2 state;

    public DialogToggleAction(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    b0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    b0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showFilter$delegate");
                    // Writes the negation of the current value, so two calls restore the original.
                    // The cast requires the state to hold a Boolean, and a null value fails on
                    // unboxing.
                    state.setValue(!(Boolean) state.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    b0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showDetails$delegate");
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    b0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showParse$delegate");
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    b0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showParse$delegate");
                    // Kinds 3 and 4 act on the same showParse value, clearing and setting it
                    // respectively; kinds 6 and 7 do the same for showBackupDialog, in the
                    // opposite order.
                    state.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    b0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showDetails$delegate");
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    b0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showBackupDialog$delegate");
                    state.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    b0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showBackupDialog$delegate");
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    b0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showUpdate$delegate");
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
