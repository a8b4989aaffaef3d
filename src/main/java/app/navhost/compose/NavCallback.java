/*
 * Zero-argument callback whose action is picked by classId: 0, 1 and 2 each call l() on a G1.L_2
 * target, and any other id sets a b0_2 target to true.
 */
package app.navhost.compose;

import G1.L_2;

import K.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavCallback implements Function0 {
    public final int classId;
    public final Object target;

    public NavCallback(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // The target is cast inside each branch, so classId must match the type of object passed
        // to the constructor, or a ClassCastException follows.
        switch (this.classId) {
            case 0:
                ((L_2) this.target).l();
                break;
            case 1:
                ((L_2) this.target).l();
                break;
            case 2:
                ((L_2) this.target).l();
                break;
            default:
                ((b0_2) this.target).setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
