// Stands in for androidx.collection.LongSparseArray (k.o_2): a real LongSparseArray whose arrays the files read
// directly (e = keys, f = values, g = size; synthetic fields of the real class, read reflectively), refreshed after
// each change; b = put, c = remove.
package k;

import androidx.collection.LongSparseArray;
import java.lang.reflect.Field;
import runtime.SyntheticFields;

public final class o_2 extends LongSparseArray<Object> {
    private static final Field KEYS = SyntheticFields.of(LongSparseArray.class, "keys");
    private static final Field VALUES = SyntheticFields.of(LongSparseArray.class, "values");
    private static final Field SIZE = SyntheticFields.of(LongSparseArray.class, "size");

    public long[] e;
    public Object[] f;
    public int g;

    public o_2(int initialCapacity) {
        super(initialCapacity);
        refresh();
    }

    private void refresh() {
        e = SyntheticFields.get(KEYS, this);
        f = SyntheticFields.get(VALUES, this);
        g = SyntheticFields.<Integer>get(SIZE, this);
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
