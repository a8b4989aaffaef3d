// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name b0.r_2 (G0 = fetchFocusProperties; a = canFocus).
package b0;

public abstract class r_2 extends W.n_2 {
    public boolean canFocus = true;

    public Props G0() {
        return new Props(canFocus);
    }

    public static final class Props {
        public final boolean a;

        public Props(boolean canFocus) {
            this.a = canFocus;
        }
    }
}
