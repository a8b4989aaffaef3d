// Stands in for the holder of the main Looper (obfuscated o2.b_2; a = Looper.getMainLooper()).
package o2;

import android.os.Looper;

public final class b_2 {
    public static final Looper a = Looper.getMainLooper();

    private b_2() {
    }
}
