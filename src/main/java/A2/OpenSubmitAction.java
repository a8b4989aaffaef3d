package A2;

import G1.L_2;

import com.welvotor.reman.ui.navhost.NavigationItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's merged click lambda; kind selects the action and target is what it captured. Kind 16
 * is the floating action button's click: it opens the Submit screen with the captured controller.
 */
public final class OpenSubmitAction implements Function0 {
    public final int kind;
    public final Object target;

    public OpenSubmitAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                L_2.k((L_2) this.target, NavigationItems.Submit.INSTANCE, null, 4);
                break;
            default:
                throw new IllegalStateException("OpenSubmitAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
