// Stands in for an R8-merged static-helper class (obfuscated androidx.recyclerview.widget.e_2): x(n) = n.sp
// (androidx.compose.ui.unit.TextUnitKt.getSp), a_3 = a lazily built, cached ImageVector (the clear icon).
// t = NavGraph.findStartDestination(graph). Also: b = the cached Outlined.Search icon; f = the app's goods row composable (app.coupon.TaoItemRowKt.TaoItemRow).
package androidx.recyclerview.widget;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    /** Cached icon, built on first use by its caller. */
    public static ImageVector a_3;

    private e_2() {
    }

    /** n.sp as a packed TextUnit. */
    public static long x(int value) {
        return TextSizes.sp(value);
    }

    /** Cached Outlined.Search icon, built on first use by its caller. */
    public static ImageVector b;

    /** The app's goods row: f(modifier, item, titleMaxLines, composer, changed, defaults). */
    public static void f(androidx.compose.ui.Modifier modifier, app.coupon.TaoItem item, int titleMaxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.coupon.TaoItemRowKt.TaoItemRow(modifier, item, titleMaxLines, composer, changed, defaults);
    }

    /** The graph's start destination, following nested graphs (NavGraph.findStartDestination). */
    public static androidx.navigation.NavDestination t(androidx.navigation.NavGraph graph) {
        return androidx.navigation.NavGraph.Companion.findStartDestination(graph);
    }

    /** Size(width, height) packed: the width's float bits high, the height's low. */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** androidx.core.util.Preconditions.checkNotNull(reference, errorMessage): the reference, or an NPE with the message. */
    public static <T> T j(T reference, String errorMessage) {
        return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage);
    }

    /**
     * q(owner) = hilt-navigation-compose's createHiltViewModelFactory(owner) (the factory hiltViewModel() uses): the
     * activity's Hilt factory for a NavBackStackEntry, else the owner's default factory; null when the owner has none.
     */
    public static factory.ViewModelFactory q(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        H2.ViewModelFactory f = ViewModelUtilsKt.createViewModelFactory(owner, composer);
        return f == null || f instanceof factory.ViewModelFactory ? (factory.ViewModelFactory) f : factory.ViewModelFactory.of(f);
    }
}
