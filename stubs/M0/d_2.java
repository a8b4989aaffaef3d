// Stands in for androidx.compose.ui.text.platform.AndroidTextPaint: a TextPaint made with flags and the density.
package M0;

import android.text.TextPaint;

public class d_2 extends TextPaint {
    public final float density;

    public d_2(int flags, float density) {
        super(flags);
        this.density = density;
    }
}
