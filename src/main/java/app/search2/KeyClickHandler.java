/*
 * Passes each clicked string to SearchNavigator.navigate. Both variants behave the same and differ
 * only in the parameter name used by the null check. HomeContent uses variant 1 for suggestion
 * clicks.
 */
package app.search2;

import com.welvotor.reman.ui.navhost.SearchNavigator;

import kotlin.Unit;

import functions.Action1;

import kotlin.jvm.internal.Intrinsics;

public final class KeyClickHandler implements Action1 {
    public final int variant;
    public final SearchNavigator keyHandler;

    public KeyClickHandler(SearchNavigator keyHandler, int variant) {
        this.variant = variant;
        this.keyHandler = keyHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    String key = (String) obj;
                    // A null key fails this check, so the navigator never receives null.
                    Intrinsics.checkNotNullParameter(key, "key");
                    keyHandler.navigate(key);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = (String) obj;
                    // The default branch rejects null in the same way before navigating with the
                    // string.
                    Intrinsics.checkNotNullParameter(str, "it");
                    keyHandler.navigate(str);
                    return Unit.INSTANCE;
                }
        }
    }
}
