// Stands in for androidx.collection.MutableScatterSet holding several values of one scope-map key
// (app.collections.SlotSet): hands add, remove and isEmpty on to a real MutableScatterSet.
package app.collections;

import androidx.collection.MutableScatterSet;

public final class SlotSet {
    private final MutableScatterSet<Object> real = new MutableScatterSet<>();

    /** The real set. */
    public MutableScatterSet<Object> getReal() {
        return real;
    }

    public boolean add(Object element) {
        return real.add(element);
    }

    public boolean remove(Object element) {
        return real.remove(element);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }
}
