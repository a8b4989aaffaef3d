/*
 * Function1 used as a navigation enter-transition factory: it null-checks its scope argument and
 * returns the EnterTransition it was built with.
 */
package app.navhost.compose;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnterTransitionLambda implements Function1 {
    public final int classId;
    public final EnterTransition transition;

    public EnterTransitionLambda(EnterTransition enterTransition, int classId) {
        this.classId = classId;
        this.transition = enterTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same null check, so classId never changes the result. A null scope
        // throws before the transition is returned.
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                break;
            default:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                break;
        }
        return this.transition;
    }
}
