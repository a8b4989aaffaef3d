// Stand-in for a bring-into-view node whose request queue a completion handler empties (foundation ContentInViewNode
// with its BringIntoViewRequestPriorityQueue) under the name androidx.compose.foundation.lazy.layout.i_2.
package androidx.compose.foundation.lazy.layout;

public final class i_2 {
    public final Requests a = new Requests();

    /** The queue of pending requests; m removes one. */
    public static final class Requests {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public boolean m(Object request) {
            return items.remove(request);
        }
    }
}
