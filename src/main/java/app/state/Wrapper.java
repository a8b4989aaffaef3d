/*
 * Bundles many unrelated helpers in one class: the kind fixed by each constructor decides what
 * target holds, and each method casts target to the type its role needs, so a method meant for
 * another kind throws ClassCastException when target has a different type. Roles include an
 * animation spec forwarding to an I1.e_2, a Parcel writer, a two-level lookup table, a state
 * holder updated by compare-and-set, view focus and keyboard helpers, per-pointer history
 * tracking, a thread pool and a table of cubic segments.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Parcel;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class Wrapper implements Measurable, Expandable, d0.Q_2 {
    // Selects which role this instance plays and how target is interpreted.
    public final int kind;
    /**
     * Held object for the chosen role; replaced only by constructors, so one instance keeps a
     * single role for its life.
     */
    public Object target;

    public Wrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 7, 8, 9, 10, 16 and 21 get their own starting target, kind 17 leaves target null, and
     * every other number gets an empty CopyOnWriteArrayList.
     */
    public Wrapper(int i) {
        this.kind = i;
        switch (i) {
            case 7:
                this.target = new k.o_2(10);
                return;
            case 8:
                this.target = new AtomicInteger(0);
                return;
            case 9:
                this.target = b4.o_2.c(s1.a0_2.b);
                return;
            case 10:
                this.target = new ConcurrentHashMap(16);
                return;
            case 16:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                y4.k_2 timeout = new y4.k_2(x4.c_2.h, timeUnit);
                this.target = timeout;
                return;
            case 17:
                return;
            case 21:
                this.target = new LinkedHashSet();
                return;
            default:
                this.target = new CopyOnWriteArrayList();
                new HashMap();
                return;
        }
    }

    @Override
    public boolean isReady() {
        // getClass throws NullPointerException on a null target; otherwise this always reports
        // false.
        I1.e_2 easing = (I1.e_2) this.target;
        easing.getClass();
        return false;
    }

    /**
     * This and the next three methods serve kind 3 instances, handing their arguments unchanged to
     * the I1.e_2 built by the damping constructor.
     */
    @Override
    public long measureLong(Point2 start, Point2 end, Point2 velocity) {
        return ((I1.e_2) this.target).b(start, end, velocity);
    }

    @Override
    public Point2 lerp(Point2 start, Point2 end, Point2 velocity) {
        return ((I1.e_2) this.target).c(start, end, velocity);
    }

    @Override
    public Point2 animate(long time, Point2 start, Point2 end, Point2 velocity) {
        return ((I1.e_2) this.target).d(time, start, end, velocity);
    }

    @Override
    public Point2 reverse(long time, Point2 start, Point2 end, Point2 velocity) {
        return ((I1.e_2) this.target).e(time, start, end, velocity);
    }

    /**
     * The index is ignored: kind 1 returns its Spring and other kinds return target as a Slot, so
     * every index yields the same object.
     */
    @Override
    public Slot get(int i) {
        switch (this.kind) {
            case 1:
                return (Spring) this.target;
            default:
                return (Slot) this.target;
        }
    }

    @Override
    public d0.J_2 h(long size, Q0.k_2 layoutDirection, androidx.compose.ui.unit.Density density) {
        return new d0.G_2((androidx.compose.ui.graphics.Path) this.target);
    }

    /**
     * This and writeFloat2 need target to be a Parcel and append to it in call order.
     */
    public void writeByte2(byte b) {
        ((Parcel) this.target).writeByte(b);
    }

    public void writeFloat2(float f) {
        ((Parcel) this.target).writeFloat(f);
    }

    // Writes the unit type as a byte, followed by the value unless the type is unspecified.
    public void writeTaggedFloat(long packed) {
        // Tag mapping: type 0 writes 0, 4294967296L writes 1, 8589934592L writes 2; for example a
        // packed value of type 4294967296L writes byte 1 followed by its float.
        long type = Q0.m_2.b(packed);
        int i = 0;
        if (!Q0.n_2.a(type, 0L)) {
            if (Q0.n_2.a(type, 4294967296L)) {
                i = 1;
            } else if (Q0.n_2.a(type, 8589934592L)) {
                i = 2;
            }
        }
        writeByte2((byte) i);
        // Only type 0 stops here, so a reader must check for tag 0 before reading a float.
        if (Q0.n_2.a(Q0.m_2.b(packed), 0L)) {
            return;
        }
        writeFloat2(Q0.m_2.c(packed));
    }

    public Object findEntry(o4.g_2 descriptor, s4.r_2 token) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The map is keyed by descriptor, then by token; a missing descriptor or token both give
        // null.
        Map map = (Map) ((ConcurrentHashMap) this.target).get(descriptor);
        Object entry = null;
        if (map != null) {
            entry = map.get(token);
        }
        return entry;
    }

    public s1.Z_2 getState() {
        // Reads the current value without locking; setState may replace it at any time.
        return (s1.Z_2) ((b4.o0_2) this.target).getValue();
    }

    public void hideKeyboard() {
        View view = (View) this.target;
        // A null view makes this a no-op; flags 0 asks for no special hide behavior.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public z.t_2 remapItems(z.t_2 pointerEvent, w0.r_2 density) {
        ArrayList list = (ArrayList) pointerEvent.e;
        // Sized to the incoming pointer count, so one entry per pointer is expected.
        k.o_2 changes = new k.o_2(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            p0.s_2 pointerData = (p0.s_2) list.get(i);
            // Look up what was recorded for this id last time.
            k.o_2 history = (k.o_2) this.target;
            // A negative index or a slot holding the k.p_2.a marker both count as no history.
            int index = l.a_2.b(history.e, history.g, pointerData.a);
            Object value;
            if (index < 0 || (value = history.f[index]) == k.p_2.a) {
                value = null;
            }
            p0.r_2 sample = (p0.r_2) value;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A pointer seen for the first time reports its current time and position as the
            // previous ones and previousDown as false.
            if (sample == null) {
                previousTime = pointerData.b;
                previousPosition = pointerData.d;
                previousDown = false;
            } else {
                previousPosition = density.F(sample.b);
                previousTime = sample.a;
                previousDown = sample.c;
            }
            // The change is built before history is updated, so it pairs this event with the
            // values stored on the previous call.
            changes.b(pointerData.a, new p0.q_2(pointerData.a, pointerData.b, pointerData.d, pointerData.e, pointerData.f, previousTime, previousPosition, previousDown, pointerData.g, pointerData.i, pointerData.j, pointerData.k));
            long id = pointerData.a;
            // Ids whose pointerData.e is false are removed, so the next call for that id starts
            // without history.
            if (pointerData.e) {
                history.b(id, new p0.r_2(pointerData.b, pointerData.c, pointerData.e));
            } else {
                history.c(id);
            }
        }
        // The new event keeps a reference to the original pointerEvent alongside the remapped
        // changes.
        return new z.t_2(19, changes, pointerEvent);
    }

    public void requestFocusView() {
        View view = (View) this.target;
        if (view == null) {
            return;
        }
        View focused;
        // Edit mode or a text-editor view takes focus itself; otherwise the focus already in the
        // window is used, falling back to the content view.
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            focused = view;
        } else {
            focused = view.getRootView().findFocus();
        }
        if (focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
        }
        // The posted task runs only for a view whose window currently has focus.
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(new F.t_2(8, focused));
        }
    }

    // Retries until the compare-and-set succeeds; some current states keep their value.
    public void setState(s1.Z_2 newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        b4.o0_2 repository;
        Object current;
        s1.Z_2 next;
        do {
            repository = (b4.o0_2) this.target;
            current = repository.getValue();
            next = (s1.Z_2) current;
            // Trace: an S_2 current or one equal to a0_2.b is replaced; a c_2 with a of 3 is
            // replaced by a newState with a of 5 but kept for 3; a P_2 is kept; any other state
            // throws A0.e_2.
            if (!(next instanceof s1.S_2) && !Intrinsics.areEqual(next, s1.a0_2.b)) {
                if (!(next instanceof s1.c_2)) {
                    if (!(next instanceof s1.P_2)) {
                        throw new A0.e_2();
                    }
                    // continue jumps to the loop test, which sets the current value back to itself
                    // and ends once that succeeds.
                    continue;
                }
                if (newState.a <= next.a) {
                    continue;
                }
            }
            next = newState;
        } while (!repository.l(current, next));
    }

    public Wrapper(v4.a_2 executorPolicy) {
        this.kind = 20;
        // No core threads and a SynchronousQueue mean a task starts a new thread unless one is
        // idle; idle threads end after 60 seconds.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), executorPolicy);
    }

    public Wrapper(float dampingRatio, float stiffness, Point2 point) {
        this.kind = 3;
        // Without a point the spec falls back to a kind 1 Wrapper holding a plain Spring.
        Object wrapper = point != null ? new K.j0_2(dampingRatio, stiffness, point) : new Wrapper(dampingRatio, stiffness);
        this.target = new I1.e_2(wrapper);
    }

    public Wrapper(int[] modes, float[] positions, float[][] points) {
        this.kind = 0;
        // One segment row per interval between neighbouring positions: 4 positions give 3 rows,
        // one position gives none, and an empty array throws NegativeArraySizeException.
        int length = positions.length - 1;
        CubicSegment[][] segments = new CubicSegment[length][];
        int lastArc = 1;
        int mode = 1;
        for (int index = 0; index < length; index++) {
            // Unknown mode codes leave mode as the previous interval set it, starting from 1; two
            // code 3 entries in a row give 2 then 1.
            switch (modes[index]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastArc = 1;
                    mode = lastArc;
                    break;
                case 2:
                    lastArc = 2;
                    mode = lastArc;
                    break;
                case 3:
                    // Alternates between the two arc directions.
                    lastArc = lastArc == 1 ? 2 : 1;
                    mode = lastArc;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] row = points[index];
            // Rows hold x,y pairs; an odd length rounds up, so a row of 5 gives 3 segments and the
            // last, past the row's end, takes 0 for its y.
            int count = (row.length / 2) + (row.length % 2);
            CubicSegment[] rowSegments = new CubicSegment[count];
            for (int s = 0; s < count; s++) {
                int x = s * 2;
                int y = x + 1;
                // Each segment runs from positions[index] to positions[index + 1], taking start
                // values from this row and end values from the next at the same offsets.
                rowSegments[s] = new CubicSegment(mode, positions[index], positions[index + 1], points[index][x], y < row.length ? points[index][y] : 0.0F, points[index + 1][x], y < row.length ? points[index + 1][y] : 0.0F);
            }
            segments[index] = rowSegments;
        }
        this.target = segments;
    }

    public Wrapper(H4.D dispatcher) {
        this.kind = 11;
        // Pairs the dispatcher with the fixed V3.a_2.a value.
        this.target = new s4.h_2(dispatcher, V3.a_2.a);
    }

    public Wrapper(View view) {
        this.kind = 6;
        // Below API 30 a kind 5 Wrapper of the view is used, whose methods include hideKeyboard
        // and requestFocusView; from 30 on an o1.g_2 also records the view in its f field.
        if (Build.VERSION.SDK_INT < 30) {
            this.target = new Wrapper(5, view);
            return;
        }
        o1.g_2 viewWrapper = new o1.g_2(5, view);
        viewWrapper.f = view;
        this.target = viewWrapper;
    }

    public Wrapper(float dampingRatio, float stiffness) {
        this.kind = 1;
        // The third Spring argument is fixed at 0.01f for every kind 1 instance.
        Spring spring = new Spring(dampingRatio, stiffness, 0.01f);
        this.target = spring;
    }
}
