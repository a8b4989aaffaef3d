// Stands in for coil3.compose's CompositionLocal holder (obfuscated T1.r_2; a = LocalAsyncImageModelEqualityDelegate).
package T1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;

public final class r_2 {
    public static final ProvidableCompositionLocal<AsyncImageModelEqualityDelegate> a =
            LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate();

    private r_2() {
    }
}
