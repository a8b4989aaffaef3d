// Stands in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated p0.i_2): the same values, each holding the
// real one.
package p0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public enum i_2 {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final);

    public final PointerEventPass real;

    i_2(PointerEventPass real) {
        this.real = real;
    }

    /** awaitPointerEvent(this pass) on a real scope, for p0.y_2 (the scope restricts Kotlin callers). */
    public Object await(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope,
                        kotlin.coroutines.Continuation<? super androidx.compose.ui.input.pointer.PointerEvent> continuation) {
        return scope.awaitPointerEvent(real, continuation);
    }

    public static i_2 of(PointerEventPass pass) {
        return pass == PointerEventPass.Initial ? Initial : pass == PointerEventPass.Final ? Final : Main;
    }
}
