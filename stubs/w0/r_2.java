// Stands in for androidx.compose.ui.node.Owner (obfuscated w0.r_2, AndroidComposeView: s0_3 = endApplyChangesListeners,
// the callbacks run once the current changes are applied; F = screenToLocal(position on screen), offsets packed):
// the real owner (real); s0_3 stands for its real list.
package w0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.Owner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class r_2 {
    public final Owner real;
    public final M.d_2 s0_3;

    public r_2(Owner real) {
        this.real = real;
        this.s0_3 = new M.d_2(listeners(real));
    }

    private static MutableVector<?> listeners(Owner owner) {
        try {
            Field field = owner.getClass().getDeclaredField("endApplyChangesListeners");
            field.setAccessible(true);
            return (MutableVector<?>) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** screenToLocal(positionOnScreen), the Offset packed in a long (its JVM name is mangled). */
    public long F(long positionOnScreen) {
        if (screenToLocal == null) {
            screenToLocal = screenToLocal(real);
        }
        try {
            return (Long) screenToLocal.invoke(real, positionOnScreen);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Found once per owner: F runs for every pointer sample. */
    private Method screenToLocal;

    private static Method screenToLocal(Owner owner) {
        for (Method m : owner.getClass().getMethods()) {
            if (m.getName().startsWith("screenToLocal") && m.getParameterCount() == 1 && m.getParameterTypes()[0] == long.class) {
                return m;
            }
        }
        throw new IllegalStateException("The owner has no screenToLocal: " + owner);
    }
}
