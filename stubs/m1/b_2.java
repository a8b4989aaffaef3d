// Stands in for androidx.core.splashscreen.SplashScreen.Impl31 (obfuscated m1.b_2; z() = install), a kind-29 B.I0_2
// as Impl31 is a SplashScreen.Impl: installing hands on to SplashScreen.installSplashScreen, which picks the SDK 31
// implementation itself.
package m1;

import android.app.Activity;

public final class b_2 extends B.I0_2 {

    public b_2(Activity activity) {
        super(29, activity);
    }
}
