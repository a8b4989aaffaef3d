// Stands in for androidx.hilt.navigation.compose's createHiltViewModelFactory (invented ViewModelUtilsKt): for a
// NavBackStackEntry, the activity's Hilt factory over the entry's own default factory; otherwise the owner's default
// factory (null when it has none, as Hilt gives).
package androidx.recyclerview.widget;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

public final class ViewModelUtilsKt {
    private ViewModelUtilsKt() {
    }

    public static H2.ViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return factoryFor(owner, context);
    }

    public static H2.ViewModelFactory factoryFor(ViewModelStoreOwner owner, Context context) {
        if (owner instanceof androidx.lifecycle.Z_2.Plain) {
            owner = ((androidx.lifecycle.Z_2.Plain) owner).owner;
        }
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        ViewModelProvider.Factory delegate = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        if (owner instanceof NavBackStackEntry) {
            Context c = context;
            while (c instanceof ContextWrapper && !(c instanceof HasDefaultViewModelProviderFactory)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof HasDefaultViewModelProviderFactory) {
                ViewModelProvider.Factory activityFactory = ((HasDefaultViewModelProviderFactory) c).getDefaultViewModelProviderFactory();
                if (activityFactory instanceof H2.f) {
                    return ((H2.f) activityFactory).withDelegate(delegate);
                }
            }
        }
        // Hilt's createHiltViewModelFactory gives null for any owner that is not a
        // NavBackStackEntry, while this stub returns that owner's default factory wrapped; a
        // back-stack entry reaches here when no activity Hilt factory is found.
        return factory.ViewModelFactory.of(delegate);
    }
}
