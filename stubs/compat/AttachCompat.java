// Stand-in for androidx.core.view.ViewCompat's insets-animation hook and the SDK level under the name compat.AttachCompat.
package compat;

public final class AttachCompat {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;

    private AttachCompat() {
    }

    public static void setAnimationCallback(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
