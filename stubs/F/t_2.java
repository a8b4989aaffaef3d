// Stands in for F.t_2, an R8-merged Runnable; kind 8 is the one androidx.core's WindowInsetsControllerCompat posts
// to the focused view to show the soft keyboard (InputMethodManager.showSoftInput(view, 0)).
package F;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class t_2 implements Runnable {
    private final int kind;
    private final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 8) {
            throw new IllegalStateException("runnable kind " + kind);
        }
        View view = (View) target;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
