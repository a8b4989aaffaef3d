// Stands in for androidx.paging MulticastedPagingData (obfuscated J1.L_2; a = parent PagingData, b = accumulated CachedPageEventFlow whose a is the downstream flow).
package J1;

public final class L_2 {
    public final B0_2 a;
    public final Cached b;

    public L_2(B0_2 parent, Object downstream) {
        this.a = parent;
        this.b = new Cached(downstream);
    }

    /** CachedPageEventFlow: a = downstream flow; c() = last cached insert event (none kept here). */
    public static final class Cached {
        public final Object a;
        /** The page-event storage (B.l_2) the cached events come from. */
        public final Object b = new B.l_2(new r_2());

        public Cached(Object downstream) {
            this.a = downstream;
        }

        public Object c() {
            return null;
        }
    }
}
