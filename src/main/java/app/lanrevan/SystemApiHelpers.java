/*
 * Static wrappers that each make one Android framework call with fixed arguments: text cursor
 * positions, canvas fills, image asset opening, system bar contrast and TLS session tickets.
 */
package app.lanrevan;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.net.Uri;
import android.net.ssl.SSLSockets;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.Window;

import java.io.FileNotFoundException;

import javax.net.ssl.SSLSocket;

public  abstract class SystemApiHelpers {

    public static int getTextRunCursorEnd(TextPaint paint, CharSequence text, int end, int cursorOpt) {
        // The parameter named cursorOpt is passed as the offset, over the context text[0, end)
        // read left to right. CURSOR_AFTER picks the next valid cursor position, and CURSOR_BEFORE
        // in the sibling picks the previous one.
        return paint.getTextRunCursor(text, 0, end, false, cursorOpt, TextPaint.CURSOR_AFTER);
    }

    public static int getTextRunCursorStart(TextPaint paint, CharSequence text, int end, int cursorOpt) {
        return paint.getTextRunCursor(text, 0, end, false, cursorOpt, TextPaint.CURSOR_BEFORE);
    }

    public static void drawTransparentColor(Canvas canvas, BlendMode mode) {
        canvas.drawColor(0, mode);
    }

    public static AssetFileDescriptor openImageAssetFile(
            ContentResolver resolver, Uri uri, Bundle opts) throws FileNotFoundException {
        // Accepts any image MIME type and passes no CancellationSignal.
        return resolver.openTypedAssetFile(uri, "image/*", opts, null);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableSessionTickets(SSLSocket sock) {
        SSLSockets.setUseSessionTickets(sock, true);
    }

}
