/*
 * Adapts a stored no-argument action into a Function0 whose invoke runs it and returns Unit, with
 * the selector deciding how a null action is treated.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public final class ActionInvoker implements functions.Function0 {
    public final int selector;
    public final N3.a_2 action;

    public ActionInvoker(N3.a_2 action, int selector) {
        this.selector = selector;
        this.action = action;
    }

    @Override // N3.a_2
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                N3.a_2 action0 = action;
                // Only selector 0 tolerates a null action, returning Unit without running
                // anything.
                if (action0 != null) {
                    action0.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Selector 1 and every other value fail on a null action, and the check names the
                // parameter.
                Intrinsics.checkNotNullParameter(action, "$onDismiss");
                action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(action, "$onClick");
                action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
