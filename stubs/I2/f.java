// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager (obfuscated I2.f): makes the app's
// component once, lazily, from the creator it was given (B.I0_2 kind 27), and hands out the same one after.
package I2;

import kotlin.jvm.functions.Function0;

public final class f implements K2.b_2 {
    private final Function0<?> creator;
    private final Object lock = new Object();
    private volatile Object component;

    public f(Function0<?> creator) {
        this.creator = creator;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = creator.invoke();
                }
            }
        }
        return component;
    }
}
