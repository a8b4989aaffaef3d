/*
 * Renders the check-for-update entry in a column card through SettingsItemKt.MenuItem. The entry
 * uses the check_update text. One showIcon flag drives both pieces built here: ToastOrToggleAction
 * decides what a tap does, and MenuItemContent decides whether the new-version notice precedes the
 * label.
 */
package app.settings;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.welvotor.reman.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ui.SettingsItemKt;

public final class MenuCardContent implements Function3
{
    public final String label;
    public final Context context;
    public final MutableState showUpdate;
    public final boolean showIcon;
    public MenuCardContent(final boolean showIcon, final Context context, final MutableState showUpdate,final String label) {
        this.showIcon = showIcon;
        this.context = context;
        this.showUpdate = showUpdate;
        this.label = label;
    }

    public Object invoke(androidx.compose.foundation.layout.ColumnScope columnScope, final Composer composer, final int changed) {
        // 0x51 is the same mask as 81 in the sibling lambdas, so the body skips only when the
        // masked flags equal 0x10 and the composer is skipping.
        if ((changed & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // New action and content objects are built on every non-skipped pass. Each captures
            // the current showIcon, context, state and label.
            final ToastOrToggleAction updateToastAction = new ToastOrToggleAction(showIcon,
                        this.context, this.showUpdate);
            final MenuItemContent contentText = new MenuItemContent(this.label, this.showIcon);
            // The content lambda goes through S.f.b with its own integer key before being handed
            // to MenuItem as the content slot.
            SettingsItemKt.MenuItem(null, a.a_2.H(R.string.check_update, composer), false, updateToastAction, S.f.b(1045040897, contentText, composer), composer, 24576, 5);
        }
        return Unit.INSTANCE;
    }
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        return this.invoke((androidx.compose.foundation.layout.ColumnScope)o, (Composer)o2, ((Number)o3).intValue());
    }
}
