// Stands in for androidx.activity.SystemBarStyle (obfuscated c.C): built as SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package c;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/**
 * Holds the three arguments and the SystemBarStyle.auto built from them.
 */
public final class C {
    public final int a;
    public final int b;
    public final Function1<Resources, Boolean> c;
    public final SystemBarStyle d;

    public C(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
        this.d = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
