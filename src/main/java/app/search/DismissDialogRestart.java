/*
 * Re-runs the API address dialog from the modifier, initial text, ShareDetails and dismiss action
 * captured when it was composed. Each invoke repeats the same call with the same stored values and
 * only the composer changes.
 */
package app.search;

import app.coupon.ShareDetails;
import app.text2.DialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DialogKt.showDismissDialog: calls it again with the same arguments and the changed bits with
 * bit 0 (force) set.
 */
public final class DismissDialogRestart implements Function2<Object, Object, Object> {
    public final ui.ModifierCompanion modifier;
    public final String initialText;
    public final ShareDetails shareDetails;
    public final functions.Action0 onDismiss;
    public final int changed;
    public final int kind;

    public DismissDialogRestart(ui.ModifierCompanion modifier, String initialText, ShareDetails shareDetails, functions.Action0 onDismiss,
            int changed, int kind) {
        this.modifier = modifier;
        this.initialText = initialText;
        this.shareDetails = shareDetails;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to Compose's Composer before being wrapped.
        // The second argument is ignored, so the flags come only from the stored changed: a stored
        // 6, for example, is passed as 7.
        DialogKt.showDismissDialog(modifier, initialText, shareDetails, onDismiss,
                runtime.ComposerWrapper.wrap((androidx.compose.runtime.Composer) composer), changed | 1);
        return Unit.INSTANCE;
    }
}
