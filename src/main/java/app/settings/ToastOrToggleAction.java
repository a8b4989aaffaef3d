/*
 * Handles a tap on the update entry by either showing a toast or raising a shared state flag.
 */
package app.settings;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.welvotor.reman.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import util.ToastHelper;

public final class ToastOrToggleAction implements Function0
{
    public final boolean updateAvailable;
    public final Context ctx;
    public final MutableState showUpdate$delegate;

    public ToastOrToggleAction(final boolean updateAvailable, final Context ctx, final MutableState showUpdate$delegate) {
        this.updateAvailable = updateAvailable;
        this.ctx = ctx;
        this.showUpdate$delegate = showUpdate$delegate;
    }

    @Override
    public final Object invoke() {
        // When updateAvailable is false, a toast shows the already_latest_version text from ctx.
        // When it is true, the state is set to TRUE, and repeated taps just set TRUE again without
        // toggling it back.
        if (!this.updateAvailable) {
            Context context = this.ctx;
            ToastHelper.show(context, context.getString(R.string.already_latest_version));
        } else {
            MutableState showUpdate$delegate = this.showUpdate$delegate;
            showUpdate$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
