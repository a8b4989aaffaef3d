// Stands in for androidx.compose.runtime.ComposerImpl under its obfuscated member names (K.q_2).
// Abstract: the only object made is the final runtime.ComposerWrapper (see runtime.ComposerImpl for the chain).
package K;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class q_2 extends runtime.ComposerImpl {
    /** inserting, refreshed after each call. */
    public boolean O;
    /** compoundKeyHash, refreshed after each call. */
    public int P;

    /** getSkipping */
    public final boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void L() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public final void Q(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public final Composer S(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public final runtime.RestartScopeBridge r() {
        return endRestartGroup();
    }

    /** rememberedValue */
    public final Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode */
    public final void U() {
        startReusableNode();
    }

    /** createNode */
    public final <T> void l(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** useNode */
    public final void d0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final runtime.LocalMapBridge m() {
        return getCurrentCompositionLocalMap();
    }

    /** consume: takes a real CompositionLocal or one of the app's local names. */
    @SuppressWarnings("unchecked")
    public final Object k(Object local) {
        if (local instanceof runtime.CompositionLocal) {
            return consume((runtime.CompositionLocal<Object>) local);
        }
        return consume((androidx.compose.runtime.CompositionLocal<Object>) local);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }
}
