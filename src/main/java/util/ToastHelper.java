package util;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toast helper: show puts the text up as a short toast.
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
