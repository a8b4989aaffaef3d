// Stands in for androidx.collection.LongSparseArray (k.o_2): a real LongSparseArray whose arrays the files read
// directly (e = keys, f = values, g = size; synthetic fields of the real class, read reflectively), refreshed after
// each change; b = put, c = remove.
package k;

import androidx.collection.LongSparseArray;
import java.lang.reflect.Field;

public final class o_2 extends LongSparseArray<Object> {
    public long[] e;
    public Object[] f;
    public int g;

    public o_2(int initialCapacity) {
        super(initialCapacity);
        refresh();
    }

    private static final Field KEYS = field("keys");
    private static final Field VALUES = field("values");
    private static final Field SIZE = field("size");

    private static Field field(String name) {
        try {
            Field field = LongSparseArray.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private void refresh() {
        try {
            e = (long[]) KEYS.get(this);
            f = (Object[]) VALUES.get(this);
            g = SIZE.getInt(this);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** put */
    public void b(long key, Object value) {
        put(key, value);
        refresh();
    }

    /** remove */
    public void c(long key) {
        remove(key);
        refresh();
    }
}
