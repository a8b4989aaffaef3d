package app.search2;

import android.content.Context;

/**
 * HomeContent's name for the home header's two AnimatedVisibility bodies (SearchHeaderLambda): (dialogFlag, marker,
 * notice) = the notice icon, highlighted while the saved marker differs from the notice; (context, settings,
 * appName) = the logo and the app name.
 */
public final class HomeSectionLambda implements N3.f {
    public final SearchHeaderLambda body;

    public HomeSectionLambda(K.b0_2 dialogFlag, K.b0_2 marker, K.b0_2 notice) {
        this.body = new SearchHeaderLambda(dialogFlag, marker, notice);
    }

    public HomeSectionLambda(Context context, l2.r_2 settings, K.b0_2 appName) {
        this.body = new SearchHeaderLambda(context, settings, appName);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return body.i(scope, runtime.ComposerWrapper.wrap((androidx.compose.runtime.Composer) composer), changed);
    }
}
