// Stands in for androidx.collection.MutableScatterMap behind the Compose scope map (app.collections.SlotMap): hands
// every call on to a real MutableScatterMap and exposes its arrays as the files read and write them (metadata,
// keys, values; synthetic fields of the real class, read reflectively and refreshed after each call).
// findSlot = findInsertIndex, removeAt = removeValueAt.
package app.collections;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMap;
import java.lang.reflect.Field;
import runtime.SyntheticFields;

public final class SlotMap {
    private static final Field METADATA = SyntheticFields.of(ScatterMap.class, "metadata");
    private static final Field KEYS = SyntheticFields.of(ScatterMap.class, "keys");
    private static final Field VALUES = SyntheticFields.of(ScatterMap.class, "values");

    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public SlotMap() {
        refresh();
    }

    private void refresh() {
        metadata = SyntheticFields.get(METADATA, real);
        keys = SyntheticFields.get(KEYS, real);
        values = SyntheticFields.get(VALUES, real);
    }

    /** The real map. */
    public MutableScatterMap<Object, Object> getReal() {
        return real;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object remove(Object key) {
        Object r = real.remove(key);
        refresh();
        return r;
    }

    public Object removeAt(int index) {
        Object r = real.removeValueAt(index);
        refresh();
        return r;
    }

    /** findInsertIndex: the key's slot, or the bitwise complement of the slot to insert at. */
    public int findSlot(Object key) {
        int r = real.findInsertIndex(key);
        refresh();
        return r;
    }
}
