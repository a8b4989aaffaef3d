/*
 * Slot content for one navigation bar item, chosen by classId. With 0 it draws the route's icon
 * through G.q0_2.a, using the route's name as the label. Any other id passes the name to G.L1_2.b.
 * NavBarLambda creates one of each for every top-level route.
 */
package app.navhost.compose;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.welvotor.reman.ui.navhost.TopLevelRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteItemContent implements Function2 {
    public final int classId;
    public final TopLevelRoute route;

    public RouteItemContent(TopLevelRoute topLevelRoute, int classId) {
        this.classId = classId;
        this.route = topLevelRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Draw unless the composer reports that nothing changed
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The route's name doubles as the icon's label, so a route must supply both an
                    // icon and a name.
                    TopLevelRoute topLevelRoute = this.route;
                    G.q0_2.a(topLevelRoute.getIcon(), topLevelRoute.getName(), null, 0L, composer, 0, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                // Same skip rule as the icon branch: the text is emitted unless the flags show no
                // change and the composer is skipping.
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Only the route's name is passed; every other argument is a null or zero
                    // default.
                    G.L1_2.b(this.route.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
