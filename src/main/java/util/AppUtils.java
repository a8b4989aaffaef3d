package util;

import android.content.Context;
import android.content.Intent;

/**
 * The app's helpers: shareText hands a text to the system share sheet.
 */
public final class AppUtils {
    /** The app's settings value. */
    public static data.AppSettings settings = new data.AppSettings();

    private AppUtils() {
    }

    public static void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
