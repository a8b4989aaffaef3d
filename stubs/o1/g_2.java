// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat's SDK 30 implementation (obfuscated o1.g_2, kind 5):
// f = the view whose window's insets controller shows and hides the keyboard.
package o1;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class g_2 {
    public final int a;
    public View f;

    public g_2(int kind, View view) {
        this.a = kind;
        this.f = view;
    }

    public void show() {
        new SoftwareKeyboardControllerCompat(f).show();
    }

    public void hide() {
        new SoftwareKeyboardControllerCompat(f).hide();
    }
}
