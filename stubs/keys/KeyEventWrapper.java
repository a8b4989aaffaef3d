// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class around android.view.KeyEvent) under the name
// keys.KeyEventWrapper.
package keys;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
