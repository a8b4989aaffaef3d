/*
 * Holds the one S.a_2 around BackButtonComposable that ResourceScreenLambda's top bar reuses.
 */
package app.ui;

public abstract class ComposableCache {
  public static final S.a_2 backIcon =
          new S.a_2(-269391934, BackButtonComposable.instance, false);
}
