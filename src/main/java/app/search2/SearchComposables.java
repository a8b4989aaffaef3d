package app.search2;

/** The home header's composable singletons: a = the notice icon button's content (the notifications icon). */
public abstract class SearchComposables {
    public static final S.a_2 a = NotificationIconHolder.notificationsIconLambda;
}
