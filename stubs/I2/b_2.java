// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager and ActivityRetainedComponentManager
// (merged, obfuscated I2.b_2). As the activity manager (new b_2(activity)): f = the activity, g = its retained manager,
// d() = the activity component, made once. As the retained manager: f = the view-model store owner, g = the activity,
// d() = the retained component kept by an I2.d_2 view model.
package I2;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 implements K2.b_2 {
    public final c.l_2 f;
    public final Object g;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    /** What the app's retained component does for Hilt: build the activity component for an activity. */
    public interface ActivityComponentBuilder {
        Object activityComponent(android.app.Activity activity);
    }

    public b_2(c.l_2 activity) {
        this.f = activity;
        this.g = new b_2(activity, true);
        this.retained = false;
    }

    private b_2(c.l_2 activity, boolean retained) {
        this.f = activity;
        this.g = activity;
        this.retained = true;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retained ? retainedViewModel().b : create();
                }
            }
        }
        return component;
    }

    private d_2 retainedViewModel() {
        ViewModelProvider provider = new ViewModelProvider(f.e(), new H2.c_2(1, f), f.a());
        return provider.get(d_2.class);
    }

    private Object create() {
        if (!(f.getApplication() instanceof K2.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + f.getApplication().getClass());
        }
        Object retainedComponent = ((b_2) g).d();
        return ((ActivityComponentBuilder) retainedComponent).activityComponent(f);
    }
}
