package main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welvotor.reman.MainActivity;

/**
 * Injects MainActivity once its context is available, as Hilt's generated base activity does: the first
 * call builds the activity component.
 */
public final class MainActivityContextListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityContextListener(MainActivity activity) {
        this.activity = activity;
    }

    public void a(c.l_2 context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.d();
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        a((c.l_2) context);
    }
}
