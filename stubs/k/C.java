// Stands in for androidx.collection.MutableScatterMap (k.C): a real MutableScatterMap whose key and value arrays
// the files write directly (b = keys, c = values; synthetic fields of the real class, read reflectively and
// refreshed after each call); d = findInsertIndex.
package k;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMap;
import java.lang.reflect.Field;
import runtime.SyntheticFields;

public final class C {
    private static final Field KEYS = SyntheticFields.of(ScatterMap.class, "keys");
    private static final Field VALUES = SyntheticFields.of(ScatterMap.class, "values");

    private final MutableScatterMap<Object, Object> real;
    public Object[] b;
    public Object[] c;

    public C(int initialCapacity) {
        real = new MutableScatterMap<>(initialCapacity);
        refresh();
    }

    /** The real map. */
    public MutableScatterMap<Object, Object> getReal() {
        return real;
    }

    private void refresh() {
        b = SyntheticFields.get(KEYS, real);
        c = SyntheticFields.get(VALUES, real);
    }

    /** findInsertIndex: the key's slot, or the bitwise complement of the slot to insert at. */
    public int d(Object key) {
        int r = real.findInsertIndex(key);
        refresh();
        return r;
    }
}
