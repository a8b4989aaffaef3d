package links;

import android.content.Context;

/**
 * Opens a disk link outside the app (the browser or the disk's own app).
 */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    public static void openLink(Context context, String link) {
        browser.Links.open(context, link);
    }
}
