package screens;

import app.navhost.compose.AddIconCache;

/**
 * Cached composables of the nav host screen: content is the floating action button's body, the
 * Add icon.
 */
public abstract class NavHostComposables {
    public static final S.a_2 content = new S.a_2(AddIconCache.addIcon);
}
