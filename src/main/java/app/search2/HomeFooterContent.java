/*
 * Provides the composable body for one of two footer items, picked by constructor argument order:
 * (String, Context) sets mode 0 and draws a link text, while (Context, String) sets mode 1 and
 * draws a copy button. Compose calls j with a composer and change flags. Both modes take the same
 * skip path when nothing changed; otherwise they emit their content using the captured text and
 * context, which stay fixed for the object's lifetime.
 */
package app.search2;

import G.b1_2;

import android.content.Context;

public final class HomeFooterContent implements N3.e_2 {
    // 0: text block, 1: button
    public final int mode;
    public final Context context;
    public final String text;

    /**
     * Only parameter order separates this constructor from the one below, so swapping the
     * arguments silently switches to the link-text mode.
     */
    public HomeFooterContent(Context context, String text) {
        mode = 1;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    K.m_2 composer = (K.m_2) composerObject;
                    K.q_2 composerImpl;
                    // Bits 0xb of the change flags equal 2 when no input changed. If the
                    // composer's x() also reports that skipping is allowed, L() skips the group
                    // instead of re-emitting the content.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && (composerImpl = (K.q_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        W.o_2 modifier = C4.d_2.x0(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 300, 1), C4.d_2.v0(composer));
                        Context context = this.context;
                        // The click handler is built from a new A2.l_2 with code 26 and the
                        // captured context on every composition in which this branch runs.
                        A2.l_2 onClick = new A2.l_2(26, context);
                        r4.LinkText.Content(modifier, this.text, 0L, 0L, 0L, onClick, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    K.m_2 composer = (K.m_2) composerObject;
                    K.q_2 composerImpl;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && (composerImpl = (K.q_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        String text = this.text;
                        Context context = this.context;
                        // CopyTextAction receives the captured context and text. The two trailing
                        // ints are the change and default masks passed to b1_2.b.
                        b1_2.b(new A2.CopyTextAction(context, text, 2), null, false, null, null, null, null, z2.NoticeDialogLabels.copyLabel, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects mode 0, the link-text branch of j.
     */
    public HomeFooterContent(String text, Context context) {
        mode = 0;
        this.text = text;
        this.context = context;
    }
}
