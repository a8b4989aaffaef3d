// Stands in for G.t0_2, an R8-merged placement lambda (Placeable.PlacementScope.() -> Unit); kind 3 places the
// captured placeable at the negated captured padding (-x, -y), as StylusHandwritingNodeWithNegativePadding's
// measure block does.
package G;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t0_2 implements Function1<Placeable.PlacementScope, Unit> {
    private final Placeable placeable;
    private final int x;
    private final int y;
    private final int kind;

    public t0_2(Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    public t0_2(t0.U_2 placeable, int x, int y, int kind) {
        this(placeable.real, x, y, kind);
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        if (kind == 3) {
            scope.place(placeable, -x, -y, 0f);
        } else {
            throw new IllegalStateException("placement lambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
