/*
 * Callback that acts on a client only when it receives a non-null Throwable. Which constructor was
 * used sets kind, and kind picks the action. Every call returns Unit.
 */
package app.core;

import M2.c_2;

import Y3.D;

import kotlin.Unit;

public final class CancellationHandler implements N3.c_2 {
    public final int kind;
    public final c_2 client;

    public CancellationHandler(c_2 client) {
        this.kind = 0;
        this.client = client;
    }

    /**
     * The response argument only selects kind 1 and is not stored.
     */
    public CancellationHandler(c_2 client, io.ktor.client.statement.HttpResponse ignored) {
        this.kind = 1;
        this.client = client;
    }

    @Override
    public final Object l(Object cause) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        c_2 client = this.client;
        Throwable error = (Throwable) cause;
        switch (kind) {
            case 0:
                if (error != null) {
                    D.h(client.d, null);
                }
                return unit;
            // Any kind other than 0 takes this branch.
            default:
                if (error != null) {
                    client.m.C(d3.a_2.e);
                }
                return unit;
        }
    }
}
