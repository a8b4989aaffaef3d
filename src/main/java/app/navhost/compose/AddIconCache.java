/*
 * Holds one shared composable wrapper around the singleton AddIconLambda, created once in the
 * static initializer.
 */
package app.navhost.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AddIconCache {
    public static final ComposableLambdaImpl addIcon;

    static {
        AddIconLambda addIconLambda = AddIconLambda.INSTANCE;
        addIcon = new ComposableLambdaImpl(2139153486, false, addIconLambda);
    }
}
