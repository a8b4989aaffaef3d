/*
 * Resume point for a suspending call on client. q stores the resumed value, sets the sign bit of
 * label, and passes itself back into client.a.
 */
package app.core;

import M2.c_2;

public final class SuspendContinuation extends F3.c_2 {
    public Object result;
    public int label;
    public final c_2 client;

    public SuspendContinuation(c_2 client, F3.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.a(null, this);
    }
}
