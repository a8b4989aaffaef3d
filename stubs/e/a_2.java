// Stands in for androidx.activity.contextaware.ContextAwareHelper (obfuscated e.a_2): a = the listeners, b = the context
// once available. Filled by c.l_2 from the real helper's onContextAvailable.
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<OnContextAvailableListener> a = new CopyOnWriteArraySet<>();
    public c.l_2 b;

    /** dispatchOnContextAvailable: remembers the context and tells every listener. */
    public void c(c.l_2 context) {
        b = context;
        for (OnContextAvailableListener listener : a) {
            listener.onContextAvailable((Context) context);
        }
    }
}
