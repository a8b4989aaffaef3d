/*
 * Modifier element that supplies one value for one LocalKey.
 */
package modifier.local;

import androidx.compose.ui.Modifier.Element;

public interface LocalEntry extends Element {
    LocalKey getKey();

    Object getValue();
}
