package main;

import android.app.Activity;

/**
 * The app's activity component, what Hilt would generate: its entry point gives the view-model keys, and
 * MainActivity builds the view-model component from its singleton and retained components.
 */
public final class ActivityComponentImpl implements H2.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    @Override
    public L2.b_2 a() {
        return singletonComponent.viewModelKeys();
    }
}
