/*
 * Element given a reader through which it can look up modifier locals.
 */
package modifier.local;

import androidx.compose.ui.Modifier.Element;

public interface ModifierLocalObserver extends Element {
    void observe(ModifierLocalReader modifierLocalReader);
}
