package main;

import android.app.Activity;

/**
 * The app's activity-retained component, what Hilt would generate: kept across configuration changes with
 * its SavedStateHandleHolder, it builds the activity component for each activity.
 */
public final class RetainedComponentImpl implements I2.b_2.ActivityComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final B.I0_2 savedStateHandleHolder;

    public RetainedComponentImpl(SingletonComponentImpl singletonComponent, B.I0_2 savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public Object activityComponent(Activity activity) {
        return new ActivityComponentImpl(singletonComponent, this, activity);
    }
}
