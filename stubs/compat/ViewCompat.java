// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the name compat.ViewCompat.
package compat;

/**
 * Passes the listener straight to androidx ViewCompat.
 */
public final class ViewCompat {
    private ViewCompat() {
    }

    public static void setInsetsListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
