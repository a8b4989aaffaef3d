// Stands in for androidx.compose.foundation.text.KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) called
// with one action and the mask of defaulted ones (47: only onSearch given); value is the real KeyboardActions.
package text;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

public final class KeyActions {
    public final KeyboardActions value;

    public KeyActions(Function1 action, int mask) {
        Function1[] actions = new Function1[6];
        for (int i = 0; i < 6; i++) {
            if ((mask & (1 << i)) == 0) {
                actions[i] = action;
            }
        }
        this.value = new KeyboardActions(actions[0], actions[1], actions[2], actions[3], actions[4], actions[5]);
    }
}
