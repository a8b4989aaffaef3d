// Helper of the stand-ins q.Q0_2 and app.resource.Q0_2: the real awaitFirstDown / waitForUpOrCancellation on a real
// AwaitPointerEventScope, called from Java (the scope restricts Kotlin callers outside its own lambdas).
package q;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.coroutines.Continuation;

public final class PointerWaits {
    private PointerWaits() {
    }

    public static Object awaitFirstDown(AwaitPointerEventScope scope, Continuation<? super PointerInputChange> continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, true, PointerEventPass.Main, continuation);
    }

    public static Object waitForUpOrCancellation(AwaitPointerEventScope scope, PointerEventPass pass,
                                                 Continuation<? super PointerInputChange> continuation) {
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, pass, continuation);
    }
}
