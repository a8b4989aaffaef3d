/*
 * Captures every argument of one SettingsItemKt.MenuItem call so the same call can be replayed
 * later with only a new composer supplied.
 */
package app.settings;

import W.o_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.SettingsItemKt;

public final class SettingsItem implements Function2
{
    public final Function3 content;
    public final boolean enabled;
    public final int flags;
    public final Function0 onClick;
    public final int changed;
    public final o_2 modifier;
    public final String title;

    public SettingsItem(final o_2 modifier, final String title, final boolean enabled, final Function0 onClick, final Function3 content, final int flags, final int changed) {
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The incoming changed argument is not read. Instead, the stored flags are passed with bit
        // 0 set through K.d_2.V, and the stored changed value is passed unchanged as the last
        // argument.
        SettingsItemKt.MenuItem(this.modifier, this.title, this.enabled, this.onClick, this.content, (Composer) composer, K.d_2.V(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
