// Stand-in for androidx.compose.ui.MotionDurationScale, a kotlin.coroutines.CoroutineContext.Element (A =
// scaleFactor): a sub-interface of the real one.
package W;

import androidx.compose.ui.MotionDurationScale;

public interface p_2 extends MotionDurationScale {
    float A();

    @Override
    default float getScaleFactor() {
        return A();
    }
}
