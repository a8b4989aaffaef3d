// Stand-in for two small helpers under the name selection.KeyEvents: isKey = Key(keyCode) equality of a native key event,
// visibleItems = the list when the visibility filter allows it, else null.
package selection;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static boolean isKey(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }

    public static java.util.List visibleItems(java.util.List items, kotlin.jvm.functions.Function0 isVisible) {
        if (isVisible == null) {
            return items;
        }
        return Boolean.TRUE.equals(isVisible.invoke()) ? items : null;
    }
}
