package A2;

import G1.L_2;

import com.welvotor.reman.ui.navhost.NavigationItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's merged click lambda; kind selects the action and target is what it captured. Kind 16
 * is the floating action button's click: it opens the Submit screen with the captured controller.
 */
public final class n_2 implements Function0 {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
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
                throw new IllegalStateException("n_2 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
