// Stands in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState(targetValue.dp, spec): the real
// animateValueAsState with Dp.VectorConverter; the State it gives reads the animated real Dp as a unit.Dp.
package app.state;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

public final class StateAnimation {
    private StateAnimation() {
    }

    // The result is typed by the caller's State name (an interface extending the real State).
    @SuppressWarnings("unchecked")
    public static <S extends State> S animateDp(float targetValue, AnimationSpec spec, Composer composer) {
        // Defaults (mask 8|16|32): visibilityThreshold, label and finishedListener, as animateDpAsState passes them.
        State real = AnimateAsStateKt.animateValueAsState(unit.Dp.box(targetValue), VectorConvertersKt.getVectorConverter(Dp.Companion),
                spec, null, "DpAnimation", null, composer, 0, 56);
        return (S) new DpState(real);
    }

    /** A State reading the real animated Dp as a unit.Dp; reading it reads the real State (so snapshot reads are tracked). */
    public static final class DpState implements K.AnimatedValue<unit.Dp> {
        public final State real;

        public DpState(State real) {
            this.real = real;
        }

        @Override
        public unit.Dp getValue() {
            return unit.Dp.of(real.getValue());
        }
    }
}
