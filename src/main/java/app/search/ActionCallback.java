/*
 * Runs one of three actions on the stored context and payload when invoked with no arguments,
 * always returning Unit. Kind 0 opens the payload as a link, kind 1 shows it as a toast, and any
 * other kind shares it as text.
 */
package app.search;

import android.content.Context;
import android.widget.Toast;

import browser.Links;
import core.Results;
import kotlin.Unit;
import functions.Action0;
import kotlin.jvm.internal.Intrinsics;
import util.AppUtils;

public final class ActionCallback implements functions.Function0 {

    public final int kind;
    public final Context context;
    public final String payload;

    public ActionCallback(Context context, String payload, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Context ctx = this.context;
                    // checkNotNull throws NullPointerException for a null context or link before
                    // Links.open runs; the toast branch checks only the context.
                    Intrinsics.checkNotNull(ctx, "$ctx");
                    String link = this.payload;
                    Intrinsics.checkNotNull(link, "$link");
                    Links.open(ctx, link);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String message = this.payload;
                    Context ctx = this.context;
                    Intrinsics.checkNotNull(ctx, "$this_toastOnUi");
                    try {
                        // String.valueOf turns a null payload into the text "null" rather than
                        // throwing, and 0 is the short toast duration.
                        Toast.makeText(ctx, String.valueOf(message), 0).show();
                    } catch (Throwable error) {
                        // A throwing toast is passed to Results.failure and the return value is
                        // ignored, so the error never leaves invoke.
                        Results.failure(error);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context ctx = this.context;
                    Intrinsics.checkNotNull(ctx, "$ctx");
                    AppUtils.shareText(ctx, this.payload);
                    return Unit.INSTANCE;
                }
        }
    }
}
