/*
 * Composable wrappers for the back-home icon, both no-more-data rows and the error content. Each
 * pairs a fixed key with a shared lambda that captures no state beyond its kind.
 */
package app.search;

import lambdas.ComposableLambda;

public abstract class TextContents {
	public static final ComposableLambda backHomeContent = new ComposableLambda(-2048379113, ContentLambda.backHome, false);
	public static final ComposableLambda rowContent = new ComposableLambda(1466443068, ContentLambda.hintRow, false);
	public static final ComposableLambda defaultRowContent = new ComposableLambda(498482139, ContentLambda.fallbackRow, false);
	public static final ComposableLambda errorContent = new ComposableLambda(2074863812, ErrorContent.instance, false);
}
