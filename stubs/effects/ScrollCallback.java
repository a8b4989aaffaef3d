// Stand-in for androidx.compose.foundation.OverscrollEffect under the name effects.ScrollCallback (applyToScroll with the
// source and the scroll that performs the delta).
package effects;

public interface ScrollCallback {
    long applyToScroll(long delta, int source, kotlin.jvm.functions.Function1<Object, Object> performScroll);
}
