// Stands in for androidx.activity.SystemBarStyle.Companion's auto() default detectDarkMode (obfuscated c.B_2; e = that function).
package c;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class B_2 {
    public static final Function1<Resources, Boolean> e =
            SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();

    private B_2() {
    }
}
