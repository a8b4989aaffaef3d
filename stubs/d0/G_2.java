// Stands in for androidx.compose.ui.graphics.Outline.Generic(path).
package d0;

import androidx.compose.ui.graphics.Path;

import androidx.compose.ui.graphics.Outline;

public final class G_2 extends J_2 {
    public G_2(Path path) {
        super(new Outline.Generic(path));
    }
}
