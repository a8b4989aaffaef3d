/*
 * Picks a scroll-capture candidate under a node provider and gives the system a
 * ScrollCaptureTarget for it. startCapture collects LanreVanCandidate objects into a vector whose
 * initial array holds 16, then passes the DESCENDING and DEPTH_ORDER selectors to vector.p. It
 * takes the last entry and wraps that candidate's node and bounds, with the coroutine context and
 * this controller, in a LanreVanTargetFactory that serves as the ScrollCaptureCallback.
 * scrollState is a snapshot state that starts as false.
 */
package app.lanrevan;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.function.Consumer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class LanreVanController {

    public final ParcelableSnapshotMutableState scrollState;

    public LanreVanController() {
        Boolean init = Boolean.valueOf(false);
        ParcelableSnapshotMutableState walker = K.d_2.L(init, K.V_2.i);
        this.scrollState = walker;
    }
    
    /**
     * Finds the deepest scroll container and passes a {@link android.view.ScrollCaptureTarget}
     * describing it to the consumer.
     */
    public void startCapture(View view, C0.p_2 provider, CoroutineContext ctx, Consumer<ScrollCaptureTarget> consumer) {
        M.d_2 vector = new M.d_2(new LanreVanCandidate[16]);
        Function1 action = new FunctionReferenceAdapter(1, vector, M.d_2.class, "add", "add(Ljava/lang/Object;)Z", 8, 0);
        // Each candidate passed to the adapter is appended to vector.
        c2.g_2.P(provider.a(), 0, action);
        Function1[] selectors = {CandidateMapper.DESCENDING, CandidateMapper.DEPTH_ORDER};
        vector.p(new B.x0(1, selectors));
        // Sorted by depth, then viewport height: the last entry is the candidate
        Object last;
        if (vector.k()) {
            last = null;
        } else {
            int lastIndex = vector.f - 1;
            last = vector.d[lastIndex];
        }
        LanreVanCandidate candidate = (LanreVanCandidate) last;

        // When no candidate was collected, the consumer is never called.
        if (candidate == null) return;
        g3.a_2 wrapper = Y3.D.c(ctx);
        Q0.i_2 bounds = candidate.viewportBounds;
        LanreVanTargetFactory factory = new LanreVanTargetFactory(candidate.node, bounds, wrapper, this);
        v0.a0_2 coordinates = candidate.coordinates;
        c0.d_2 region = t0.Y_2.h(coordinates).N(coordinates, true);
        long topLeft = N4.i_2.c(bounds.a, bounds.b);
        // The high 32 bits become x and the low 32 bits become y; for example 0x0000000A00000014
        // gives x 10 and y 20.
        int x = (int) (topLeft >> 32);
        int y = (int) (topLeft & 0xffffffffL);
        ScrollCaptureTarget target = ViewScrollHelpers.createLanreVanTarget(view, d0.M_2.z(Q3.a_2.Q(region)), new Point(x, y), factory);
        Rect scrollBounds = d0.M_2.z(bounds);
        target.setScrollBounds(scrollBounds);
        consumer.accept(target);
    }

}
