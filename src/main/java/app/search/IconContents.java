/*
 * Composable wrappers for the close and filter icons, each made once from a ContentLambda
 * singleton.
 */
package app.search;

import lambdas.ComposableLambda;

public abstract class IconContents {

    public static final ComposableLambda clearIconContent = new ComposableLambda(1025023605, ContentLambda.clearIcon, false);
    public static final ComposableLambda filterIconContent = new ComposableLambda(-1544736563, ContentLambda.filterIcon, false);
}
