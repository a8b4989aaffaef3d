package buttons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dismiss button of the API address dialog: a text button with the cancel label that calls onDismiss (kind 3;
 * the only kind made).
 */
public final class DismissButtonContent implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final int kind;

    public DismissButtonContent(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.Widgets.textButton(onDismiss, null, false, null, null, null, null, app.settings.ButtonStyles.Style1,
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
