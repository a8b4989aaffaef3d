// Stands in for androidx.compose.runtime.collection.MutableVector (M.d_2): hands every call on to a real
// MutableVector and refreshes the fields the files read (d = content, f = size) after each call.
// b = add, h = contains, k = isEmpty, l = isNotEmpty, n = removeAt, p = sortWith.
package M;

import androidx.compose.runtime.collection.MutableVector;
import java.util.Comparator;

public final class d_2 {
    private final MutableVector<Object> real;
    /** content */
    public Object[] d;
    /** size */
    public int f;

    public d_2(Object[] content) {
        real = new MutableVector<>(content, 0);
        refresh();
    }

    /** Stands for an existing real MutableVector (calls reach it). */
    @SuppressWarnings("unchecked")
    public d_2(MutableVector<?> existing) {
        real = (MutableVector<Object>) existing;
        refresh();
    }

    /** The real MutableVector. */
    public MutableVector<Object> getReal() {
        return real;
    }

    private void refresh() {
        d = real.getContent();
        f = real.getSize();
    }

    public boolean b(Object element) {
        boolean r = real.add(element);
        refresh();
        return r;
    }

    public boolean h(Object element) {
        return real.contains(element);
    }

    public boolean k() {
        return real.isEmpty();
    }

    public boolean l() {
        return real.isNotEmpty();
    }

    public Object n(int index) {
        Object r = real.removeAt(index);
        refresh();
        return r;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void p(Comparator comparator) {
        real.sortWith(comparator);
        refresh();
    }
}
