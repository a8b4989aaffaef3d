// Stands in for a merged class (obfuscated c2.g_2): androidx.activity's EdgeToEdgeImpl (M = setUp,
// l = adjustLayoutInDisplayCutoutMode) together with merged static helpers: G = navOptions { }, H = Constraints.offset, F = trim,
// D / m = androidx.tracing.Trace.isEnabled / beginSection, i = coil3 SingletonImageLoader.get.
package c2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

import java.lang.reflect.Method;

public abstract class g_2 {
    /** A cached ImageVector (the Outlined.Shop icon) that the app builds once. */
    public static androidx.compose.ui.graphics.vector.ImageVector b;


    /** EdgeToEdgeImpl.setUp: hands on to androidx.activity's enableEdgeToEdge for the window's activity. */
    public void M(c.C statusBarStyle, c.C navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ComponentActivity activity = activityOf(view.getContext());
        if (activity == null) {
            activity = activityOf(window.getContext());
        }
        if (activity == null) {
            throw new IllegalStateException("Edge-to-edge needs a ComponentActivity window");
        }
        EdgeToEdge.enable(activity, statusBarStyle.d, navigationBarStyle.d);
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode. */
    public abstract void l(Window window);

    public static ComponentActivity activityOf(Context context) {
        while (context != null) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** navOptions { ... } over the project's builder. */
    public static NavOptions G(Function1<? super navigation.NavOptionsBuilder, ?> block) {
        navigation.NavOptionsBuilder builder = new navigation.NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }

    /** Constraints.offset(horizontal, vertical) on packed constraints. */
    public static long H(int horizontal, int vertical, long constraints) {
        try {
            Method offset = ConstraintsKt.class.getMethod("offset-NN6Ew-U", long.class, int.class, int.class);
            return (Long) offset.invoke(null, constraints, horizontal, vertical);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean D() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static void m(String sectionName) {
        androidx.tracing.Trace.beginSection(sectionName);
    }

    /** String normalize: the text trimmed of surrounding whitespace. */
    public static String F(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }

    public static coil3.ImageLoader i(Context context) {
        return coil3.SingletonImageLoader.get(context);
    }

    /** P(node, depth, onCandidate) = the app's visit of the scroll-capture candidates under node (app.lanrevan). */
    public static void P(C0.o_2 fromNode, int depth, kotlin.jvm.functions.Function1 onCandidate) {
        app.lanrevan.ScrollCandidatesKt.visitScrollCaptureCandidates(fromNode, depth, onCandidate);
    }

    /** q(modifier, shape) = Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt). */
    public static W.l_2 q(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return draw.CloudIconHolder.clip(modifier, shape);
    }
}
