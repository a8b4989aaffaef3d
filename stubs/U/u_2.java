// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the name U.u_2: a = the
// on-changed callback (l = invoke for one scope), g = the invalidated scopes (a ScatterSet: metadata a, keys b, b() clear).
package U;

public final class u_2 {
    public final Changed a;
    public final ScopeSet g = new ScopeSet();

    public u_2(Changed onChanged) {
        this.a = onChanged;
    }

    public interface Changed {
        void l(Object scope);
    }

    /** androidx.collection.MutableScatterSet's open-addressing layout: 8 control bytes per long, 0x80 = empty. */
    public static final class ScopeSet {
        public long[] a = {0x8080808080808080L, 0x8080808080808080L};
        public Object[] b = new Object[8];

        public void b() {
            java.util.Arrays.fill(a, 0x8080808080808080L);
            java.util.Arrays.fill(b, null);
        }
    }
}
