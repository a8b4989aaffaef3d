// Stands in for androidx.navigation.NavOptionsBuilder (invented navigation.NavOptionsBuilder): the fields the
// navOptions { } block sets, built into real NavOptions.
package navigation;

import androidx.navigation.NavOptions;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** -1: no pop-up-to destination. */
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(launchSingleTop).setRestoreState(restoreState);
        if (popUpToRoute != null) {
            builder.setPopUpTo(popUpToRoute, inclusive, saveState);
        } else {
            builder.setPopUpTo(popUpToId, inclusive, saveState);
        }
        return builder.build();
    }
}
