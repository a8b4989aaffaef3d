// Stands in for androidx.collection.MutableScatterMap behind the Compose scope map (app.collections.SlotMap): hands
// every call on to a real MutableScatterMap and exposes its arrays as the files read and write them (metadata,
// keys, values; synthetic fields of the real class, read reflectively and refreshed after each call).
// findSlot = findInsertIndex, removeAt = removeValueAt.
package app.collections;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMap;
import java.lang.reflect.Field;

public final class SlotMap {
    private static final Field METADATA = field("metadata");
    private static final Field KEYS = field("keys");
    private static final Field VALUES = field("values");

    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public SlotMap() {
        refresh();
    }

    static Field field(String name) {
        try {
            Field field = ScatterMap.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private void refresh() {
        try {
            metadata = (long[]) METADATA.get(real);
            keys = (Object[]) KEYS.get(real);
            values = (Object[]) VALUES.get(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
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
