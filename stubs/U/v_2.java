// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver(onChangedExecutor) (obfuscated U.v_2; d = start):
// the real class is final, so this holds one (real).
package U;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function1;

public final class v_2 {
    public final SnapshotStateObserver real;

    public v_2(Function1 onChangedExecutor) {
        this.real = new SnapshotStateObserver(onChangedExecutor);
    }

    public final void d() {
        real.start();
    }

    /** observedScopeMaps (MutableVector of U.u_2) and sendingNotifications, as the notification pass reads them. */
    public final M.d_2 f = new M.d_2(new Object[16]);
    public boolean c;

    /** drainChanges: true when more changes arrived and another notification pass is due (none queued here). */
    public static boolean a(v_2 observer) {
        return false;
    }
}
