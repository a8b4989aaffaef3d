// Stand-in for R8-merged static helpers: N = checkRangeIndexes and L = checkElementIndex (the list index checks of
// kotlin.collections.AbstractList, which kotlinx.collections.immutable's ListImplementation repeats),
// J = kotlinx.serialization buildSerialDescriptor, v0 = Compose rememberScrollState(), x0 = Modifier.verticalScroll.
package C4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.collections.AbstractList;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class d_2 {
    private d_2() {
    }

    public static void N(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static void L(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static SerialDescriptor J(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** rememberScrollState() with the initial position 0. */
    public static ScrollState v0(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) with its defaults: enabled, the default fling, not reversed. */
    public static W.l_2 x0(Modifier modifier, ScrollState state) {
        return W.l_2.of(ScrollKt.verticalScroll(W.l_2.unwrap(modifier), state, true, null, false));
    }
}
