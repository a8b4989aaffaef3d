// Stands in for androidx.core.splashscreen.SplashScreen.Impl31 (obfuscated m1.b_2; z() = install): hands on to
// SplashScreen.installSplashScreen, which picks the SDK 31 implementation itself.
package m1;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public final class b_2 {
    public final Activity a;

    public b_2(Activity activity) {
        this.a = activity;
    }

    public void z() {
        SplashScreen.Companion.installSplashScreen(a);
    }
}
