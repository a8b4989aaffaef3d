package app.lanrevan;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;

import java.util.function.Consumer;

import kotlin.coroutines.Continuation;

/**
 * The scroll-capture callback for one candidate node: it answers the system's capture requests by
 * scrolling the node's viewport and drawing it (Compose's own callback does the work), and tells
 * the controller when a capture session starts and ends.
 */
public final class LanreVanTargetFactory implements ScrollCaptureCallback {
    public final ComposeScrollCaptureCallback callback;

    public LanreVanTargetFactory(C0.o_2 node, Q0.i_2 viewport, g3.a_2 scope, LanreVanController controller) {
        ComposeScrollCaptureCallback.ScrollCaptureSessionListener listener = new ComposeScrollCaptureCallback.ScrollCaptureSessionListener() {
            @Override
            public void onSessionStarted() {
                controller.scrollState.setValue(Boolean.TRUE);
            }

            @Override
            public void onSessionEnded() {
                controller.scrollState.setValue(Boolean.FALSE);
            }
        };
        this.callback = new ComposeScrollCaptureCallback(node.real, viewport.rect, scope, listener);
    }

    /** Captures the requested area of the viewport; resumes with the area really captured. */
    public static Object captureTargets(LanreVanTargetFactory owner, ScrollCaptureSession session, Q0.i_2 captureArea,
            Continuation<? super androidx.compose.ui.unit.IntRect> continuation) {
        // Compose keeps its suspending capture private (its access bridge is synthetic): called by reflection.
        try {
            java.lang.reflect.Method capture = ComposeScrollCaptureCallback.class.getDeclaredMethod("onScrollCaptureImageRequest",
                    ScrollCaptureSession.class, androidx.compose.ui.unit.IntRect.class, Continuation.class);
            capture.setAccessible(true);
            return capture.invoke(owner.callback, session, captureArea.rect, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException sneaky(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        callback.onScrollCaptureSearch(signal, onReady);
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        callback.onScrollCaptureStart(session, signal, onReady);
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        callback.onScrollCaptureImageRequest(session, signal, captureArea, onComplete);
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        callback.onScrollCaptureEnd(onReady);
    }
}
