/*
 * Pads a child layout and passes pointer and focus callbacks on to other code. The constructor
 * binds a PointerInputHandler to this node, wraps it in a new A_2, registers that node through G0
 * and keeps it as delegate, so X and j0 just forward to it. J copies focusState.a() into hasFocus.
 * g measures the child with constraints made by g_2.H from doubled paddings, then reports the
 * child's size minus them.
 */
package app.handwriting;

import G.t0_2;

import b0.q_2;

import c2.g_2;

import p0.A_2;
import p0.h_2;
import p0.i_2;
import p0.u_2;

import t0.I_2;
import androidx.compose.ui.layout.MeasureResult;
import t0.L_2;
import t0.U_2;

import v0.m0_2;
import v0.n_2;
import v0.w_2;

public final class HandwritingPaddingNode extends n_2 implements w_2, m0_2, b0.c_2 {
    public N3.a_2 content;
    public final A_2 delegate;
    public boolean hasFocus;

    public HandwritingPaddingNode(N3.a_2 content) {
        this.content = content;
        PointerInputHandler handler = new PointerInputHandler(this, null);
        h_2 emptyEvent = u_2.a;
        A_2 pointerInputNode = new A_2(null, null, handler);
        G0(pointerInputNode);
        this.delegate = pointerInputNode;
    }

    @Override
    public final void J(q_2 focusState) {
        this.hasFocus = focusState.a();
    }

    @Override
    public final void X() {
        this.delegate.X();
    }

    @Override
    public final MeasureResult g(L_2 measureScope, I_2 measurable, long constraints) {
        int verticalPadding = measureScope.m(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPadding = measureScope.m(androidx.compose.foundation.text.handwriting.a_2.b);
        // Padding on both sides, in pixels
        int totalHorizontalPadding = horizontalPadding * 2;
        int totalVerticalPadding = verticalPadding * 2;
        U_2 placeable = measurable.b(g_2.H(totalHorizontalPadding, totalVerticalPadding, constraints));
        // The reported size leaves the padding out
        int height = placeable.e - totalVerticalPadding;
        // Example: a horizontal padding of 8 gives 16, so a placeable 200 wide is reported as 184,
        // while t0_2 receives the single 8 and the vertical value.
        int width = placeable.d - totalHorizontalPadding;
        return measureScope.K(width, height, A3.w_2.d, new t0_2(placeable, horizontalPadding, verticalPadding, 3));
    }

    @Override
    public final void j0(h_2 pointerEvent, i_2 pass, long bounds) {
        this.delegate.j0(pointerEvent, pass, bounds);
    }
}
