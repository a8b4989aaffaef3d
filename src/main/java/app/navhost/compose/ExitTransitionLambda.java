/*
 * Function1 used as a navigation exit-transition factory: it null-checks its scope argument and
 * returns the ExitTransition it was built with.
 */
package app.navhost.compose;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExitTransitionLambda implements Function1 {
    public final int classId;
    public final ExitTransition transition;

    public ExitTransitionLambda(ExitTransition exitTransition, int classId) {
        this.classId = classId;
        this.transition = exitTransition;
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
