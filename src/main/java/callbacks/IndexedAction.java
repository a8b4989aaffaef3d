package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument actions picked by kind. Kind 29 is the settings dialog's onDismissRequest, which does nothing (the
 * dialog closes only through its buttons); every kind the files make does nothing.
 */
public final class IndexedAction implements Function0<Unit> {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
