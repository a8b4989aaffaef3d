// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.Listener
// (emit = tryEmit, the non-suspending hand-over).
package interaction;

import androidx.compose.foundation.interaction.Interaction;

public final class Listener {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public Listener(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }

    public boolean emit(Interaction token) {
        return real.tryEmit(token);
    }
}
