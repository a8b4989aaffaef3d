// Stands in for androidx.compose.ui.graphics.Outline (sealed): a wrapper whose field outline is the real Outline.
package d0;

import androidx.compose.ui.graphics.Outline;

public abstract class J_2 {
    public final Outline outline;

    protected J_2(Outline outline) {
        this.outline = outline;
    }
}
