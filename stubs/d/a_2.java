// Stands in for androidx.activity.compose.ComponentActivityKt (obfuscated d.a_2; a = DefaultActivityContentLayoutParams).
package d;

import android.view.ViewGroup;

public final class a_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private a_2() {
    }
}
