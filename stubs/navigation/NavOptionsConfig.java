// Stands in for androidx.navigation.PopUpToBuilder (invented navigation.NavOptionsConfig): inclusive / saveState of popUpTo { }.
package navigation;

public final class NavOptionsConfig {
    public boolean inclusive;
    public boolean saveState;
}
