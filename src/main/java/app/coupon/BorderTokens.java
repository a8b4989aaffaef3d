/*
 * Holds two shared composable lambda singletons, each built once at class load from a fixed
 * integer key and a SearchIcons body.
 */
package app.coupon;

import composable.ComposableLambdaImpl;

public abstract class BorderTokens {
    public static final ComposableLambdaImpl borderStyle = new ComposableLambdaImpl(1890586119, SearchIcons.spacerLabel, false);
    public static final ComposableLambdaImpl outlineStyle = new ComposableLambdaImpl(-2007633887, SearchIcons.errorLabel, false);
}
