/*
 * Holds three shared composable lambdas, each pairing a fixed key with one content body: the two
 * banner variants and the error message.
 */
package app.filter;

import composable.ComposableLambda;

public abstract class FilterComposables {
    public static final ComposableLambda BannerLambda = new ComposableLambda(-1280942138, BannerContent.BANNER, false);
    public static final ComposableLambda EmptyLambda = new ComposableLambda(1566018311, BannerContent.EMPTY, false);
    public static final ComposableLambda ErrorLambda = new ComposableLambda(701537598, ErrorMessageContent.INSTANCE, false);
}
