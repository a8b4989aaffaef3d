// Stands in for androidx.activity's EdgeToEdgeBase (obfuscated c.n_2, SDK < 26): no cutout mode to adjust.
package c;

import android.view.Window;

public class n_2 extends c2.g_2 {
    @Override
    public void l(Window window) {
    }
}
