// Stands in for two foundation internals under the one name androidx.compose.foundation.lazy.layout.i_2: the lazy
// list's LazyLayoutBeyondBoundsInfo (real), and a bring-into-view node whose request queue a completion handler
// empties (ContentInViewNode with its BringIntoViewRequestPriorityQueue, field a).
package androidx.compose.foundation.lazy.layout;

public final class i_2 {
    public final Requests a = new Requests();
    public final LazyLayoutBeyondBoundsInfo real;

    public i_2() {
        this(null);
    }

    public i_2(LazyLayoutBeyondBoundsInfo real) {
        this.real = real;
    }

    /** The queue of pending requests; m removes one. */
    public static final class Requests {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public boolean m(Object request) {
            return items.remove(request);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && (real == null ? other == this : ((i_2) other).real == real);
    }

    @Override
    public int hashCode() {
        return real == null ? System.identityHashCode(this) : System.identityHashCode(real);
    }
}
