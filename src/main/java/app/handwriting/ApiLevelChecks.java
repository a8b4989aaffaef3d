/*
 * Records once, at class load, whether the device runs API level 34 or newer.
 */
package app.handwriting;

import android.os.Build;

public abstract class ApiLevelChecks {
    public static final boolean isApi34OrNewer = Build.VERSION.SDK_INT >= 34;
}
