/*
 * Holds the composable wrapper for the title text drawn by ContentLambda kind 0.
 */
package app.search;

import lambdas.ComposableLambda;

public abstract class ContentDefaults {
	public static final ComposableLambda homeIconContent = new ComposableLambda(1827261808, ContentLambda.backHomeIcon, false);
}
