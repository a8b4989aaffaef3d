/*
 * Holds one shared composable lambda, built once from a fixed integer key and
 * SearchIcons.placeholderLabel.
 */
package app.coupon;

import composable.ComposableLambdaImpl;

public abstract class AccentTokens {
    public static final ComposableLambdaImpl accentStyle = new ComposableLambdaImpl(1602643013, SearchIcons.placeholderLabel, false);
}
