/*
 * Wraps the shared SearchIcons.notificationsIcon once, at class load, in an S.a_2.
 */
package app.search2;

public abstract class NotificationIconHolder {
    public static final S.a_2 notificationsIconLambda;

    static {
        S.a_2 instance = new S.a_2(1238264692, SearchIcons.notificationsIcon, false);
        notificationsIconLambda = instance;
    }
}
