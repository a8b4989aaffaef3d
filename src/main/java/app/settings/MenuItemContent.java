/*
 * Draws the row content of the update menu item: an optional new-version notice followed by the
 * caller's label, both passed to L1_2.b.
 */
package app.settings;

import G.K_2;
import G.L1_2;
import G.M_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.welvotor.reman.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MenuItemContent implements Function3
{
    public final String label;
    public final boolean showIcon;
    public MenuItemContent(final String label, final boolean showIcon) {
        this.showIcon = showIcon;
        this.label = label;
    }
    public Object invoke2(final RowScope rowScope, final Composer composer, final int changed) {
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(-1369179540);
            // The notice sits inside a replaceable group with a fixed key. This way, toggling
            // showIcon changes only that group's contents and not the slot positions of the label
            // drawn after it.
            if (showIcon) {
                // The notice uses field w of the K_2 value read through k(M_2.a) and the e_2.x(12)
                // value. Its flags are 3072 and 131058, not the defaults used by the literal
                // texts.
                L1_2.b(a.a_2.H(R.string.new_version_available, composer),null,((K_2) runtime.ComposerWrapper.wrap(composer).k(M_2.a)).w,androidx.recyclerview.widget.e_2.x(12),null,0L,null,0L,0,false,0,0,null,(ComposerImpl)composer,3072,0,131058);
                // Only when the notice is shown is s.b_2.a called with the c_2.i(10) value, before
                // the label.
                s.b_2.a((ComposerImpl)composer,androidx.compose.foundation.layout.c_2.i(10));
            }
            ((ComposerImpl) composer).endReplaceableGroup();
            long dp = androidx.recyclerview.widget.e_2.x(12);
            long primary = ((K_2) runtime.ComposerWrapper.wrap(composer).k(M_2.a)).a;

            // The label is drawn whether or not showIcon is set. It uses field a of the same K_2
            // value and the same e_2.x(12) value as the notice.
            L1_2.b(label,null,primary,dp,null,0L,null,0L,0,false,0,0,null,(ComposerImpl)composer,3072,0,131058);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        return this.invoke2((RowScope)o, (Composer)o2, ((Number)o3).intValue());
    }

}
