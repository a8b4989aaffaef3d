// Stands in for androidx.navigation.NavDestination's statics (invented navigation.NavDestination; defaultId = a destination with no id).
package navigation;

public final class NavDestination {
    public static final int defaultId = 0;

    private NavDestination() {
    }
}
