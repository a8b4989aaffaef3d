package app.search2;

import android.content.Context;

/**
 * HomeContent's name for the home header's two AnimatedVisibility bodies (SearchHeaderLambda): (flag, stored,
 * current) = the notice icon, which sets flag (opens the dialog) and is highlighted while the stored marker, trimmed,
 * differs from the current notice; (context, settings, appName) = the logo and the app name.
 */
public final class HomeSectionLambda implements N3.f {
    public final SearchHeaderLambda body;

    public HomeSectionLambda(K.b0_2 flag, K.b0_2 stored, K.b0_2 current) {
        this.body = new SearchHeaderLambda(flag, stored, current);
    }

    public HomeSectionLambda(Context context, l2.LogoSource settings, K.b0_2 appName) {
        this.body = new SearchHeaderLambda(context, settings, appName);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return body.i(scope, runtime.ComposerWrapper.wrap((androidx.compose.runtime.Composer) composer), changed);
    }
}
