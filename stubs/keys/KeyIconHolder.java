// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType under the name keys.KeyIconHolder.eventType:
// 1 = KeyUp, 2 = KeyDown, 0 = Unknown.
package keys;

/**
 * Returns long; the real KeyEventType wraps an Int.
 */
public final class KeyIconHolder {
    private KeyIconHolder() {
    }

    public static long eventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2L;
            case android.view.KeyEvent.ACTION_UP:
                return 1L;
            default:
                return 0L;
        }
    }
}
