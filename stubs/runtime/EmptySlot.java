// Stands in for androidx.compose.runtime.Composer.Companion.Empty (the app's name runtime.EmptySlot; spellings
// EMPTY, INSTANCE, marker, value). Every field holds the real Composer.Empty, so `rememberedValue() == EMPTY` works.
// EMPTY and marker are typed by the app's names for it (EmptyValue, MutableStatePolicy, RuntimeObject): the
// real Empty object carries none of those types, so those two fields are stored without a cast (Unsafe); the app
// only compares them by identity.
package runtime;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class EmptySlot {
    public static final Object INSTANCE = Composer.Companion.getEmpty();
    public static final Object value = INSTANCE;
    public static EmptyValue EMPTY;
    public static EmptyValue marker;

    static {
        store("EMPTY");
        store("marker");
    }

    private EmptySlot() {
    }

    private static void store(String name) {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Field field = EmptySlot.class.getDeclaredField(name);
            Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
            long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
            Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
            put.invoke(unsafe, base, offset, INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
