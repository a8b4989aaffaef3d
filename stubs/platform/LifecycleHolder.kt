// Stands in for androidx.compose.ui.platform.WrappedComposition: the composition of an AndroidComposeView (owner), observing
// the lifecycle it was attached to; content is the last content set, disposed whether it was disposed.
package platform

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.R
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

// owner is the AndroidComposeView.
class LifecycleHolder(@JvmField val owner: View, @JvmField val composition: Composition) : LifecycleEventObserver {
    @JvmField var disposed: Boolean = false
    @JvmField var content: ((Composer, Int) -> Unit)? = null
    // The Lifecycle observed (set on the first lifecycle event).
    @JvmField var lifecycle: Any? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose()
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed) {
            @Suppress("UNCHECKED_CAST")
            content?.let { composition.setContent(ComposeCallbackRunner(this, it, 1) as @Composable () -> Unit) }
        }
    }

    fun dispose() {
        if (!disposed) {
            disposed = true
            owner.setTag(R.id.wrapped_composition_tag, null)
            (lifecycle as? Lifecycle)?.removeObserver(this)
        }
        composition.dispose()
    }
}
