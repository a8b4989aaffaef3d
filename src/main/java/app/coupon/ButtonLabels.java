/*
 * Supplies four fixed label bodies as shared singleton instances that differ only in index. The
 * three-argument i method takes a RowScope receiver, a composer and an int of change flags. It
 * checks the receiver for null, then either passes a string resource through a.a_2.H to L1_2.b or
 * only calls L() on the composer, and it always returns Unit. Indexes 0 and 1 use the receiver
 * name "$this$TextButton", and indexes 2 and 3 use "$this$Button".
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import G.L1_2;

import androidx.compose.foundation.layout.RowScope;
import com.welvotor.reman.R;

public final class ButtonLabels implements N3.f {
    public static final ButtonLabels textButtonPrimary = new ButtonLabels(0);

    public static final ButtonLabels textButtonSecondary = new ButtonLabels(1);

    public static final ButtonLabels buttonPrimary = new ButtonLabels(2);

    public static final ButtonLabels buttonSecondary = new ButtonLabels(3);

    /**
     * Chooses the branch in i. Only 0, 1 and 2 have their own case, so buttonSecondary's 3, and
     * any other value, fall through to the default btn_open_goods branch.
     */
    public final int index;

    public ButtonLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                K.m_2 composer = (K.m_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // The message names the receiver with Kotlin's "$this$" extension-receiver prefix.
                // A null RowScope throws here, before the composer is cast or used.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The label is produced unless the flags masked with 81 equal 16 and x() returns
                // true; in that case only L() runs and no resource is read. For example, flags 16
                // with x() true take the L() path, while flags 0 always emit the label.
                if (($changed & 81) != 16 || !((K.q_2) composer).x()) {
                    L1_2.b(a.a_2.H(R.string.btn_parse, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((K.q_2) composer).L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                K.m_2 composer2 = (K.m_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (($changed2 & 81) != 16 || !((K.q_2) composer2).x()) {
                    L1_2.b(a.a_2.H(R.string.btn_cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    ((K.q_2) composer2).L();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                K.m_2 composer3 = (K.m_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if (($changed3 & 81) != 16 || !((K.q_2) composer3).x()) {
                    L1_2.b(a.a_2.H(R.string.btn_get_coupon, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    ((K.q_2) composer3).L();
                }
                return kotlin.Unit.INSTANCE;
            // Reached by index 3 and by any index outside 0 to 2, with the same skip test as the
            // other branches.
            default:
                RowScope rowScope4 = (RowScope) obj;
                K.m_2 composer4 = (K.m_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if (($changed4 & 81) != 16 || !((K.q_2) composer4).x()) {
                    L1_2.b(a.a_2.H(R.string.btn_open_goods, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    ((K.q_2) composer4).L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
