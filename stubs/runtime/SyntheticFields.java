// Reads the array and size fields of real androidx.collection classes (ScatterMap.keys, LongSparseArray.values,
// ObjectList.content ...): public in bytecode but synthetic, so javac does not see them; the stand-ins that expose
// them to the files (k.C, k.o_2, k.A_2, app.collections.SlotMap) read them here.
package runtime;

import java.lang.reflect.Field;

public final class SyntheticFields {
    private SyntheticFields() {
    }

    /** The declared field of the real class, made readable. */
    public static Field of(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The field's value in the object. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Field field, Object target) {
        try {
            return (T) field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
