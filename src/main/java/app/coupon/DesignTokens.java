/*
 * Holds seven shared composable lambda singletons, each created once at class load. Each one pairs
 * a fixed integer key with a body taken from SearchIcons or ButtonLabels. Callers therefore reuse
 * one instance of each rather than building a new lambda object.
 */
package app.coupon;

import composable.ComposableLambdaImpl;

public abstract class DesignTokens {
    public static final ComposableLambdaImpl titleStyle = new ComposableLambdaImpl(1928185510, SearchIcons.loadingLabel, false);
    public static final ComposableLambdaImpl bodyStyle = new ComposableLambdaImpl(1663538020, SearchIcons.shareLabel, false);
    public static final ComposableLambdaImpl captionStyle = new ComposableLambdaImpl(1398890530, SearchIcons.pasteSearchIcon, false);
    public static final ComposableLambdaImpl labelStyle = new ComposableLambdaImpl(-1042336271, SearchIcons.backIcon, false);
    public static final ComposableLambdaImpl buttonStyle = new ComposableLambdaImpl(1447127730, SearchIcons.searchIcon, false);
    public static final ComposableLambdaImpl smallStyle = new ComposableLambdaImpl(265251806, ButtonLabels.buttonPrimary, false);
    public static final ComposableLambdaImpl tinyStyle = new ComposableLambdaImpl(-1229966220, ButtonLabels.buttonSecondary, false);
}
