// Stand-in for compose foundation's InsetsListener (window-insets listener, attach listener and insets-animation callback
// in one) under the name insets.AttachListener.
package insets;

/**
 * Only records insets; the real InsetsListener also updates its WindowInsetsHolder, may consume
 * insets and picks dispatch mode.
 */
public class AttachListener extends androidx.core.view.WindowInsetsAnimationCompat.Callback
        implements android.view.View.OnAttachStateChangeListener, androidx.core.view.OnApplyWindowInsetsListener {
    public androidx.core.view.WindowInsetsCompat lastInsets;

    public AttachListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View view, androidx.core.view.WindowInsetsCompat insets) {
        lastInsets = insets;
        return insets;
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onProgress(androidx.core.view.WindowInsetsCompat insets,
            java.util.List<androidx.core.view.WindowInsetsAnimationCompat> runningAnimations) {
        lastInsets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
