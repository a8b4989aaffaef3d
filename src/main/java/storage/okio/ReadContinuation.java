/*
 * Continuation for a suspending read: q stores the resumed result, sets the sign bit of state and
 * re-enters through the static c_2.a with its owner and itself.
 */
package storage.okio;

import okio.BufferedSource;

import storage.okio.c_2;

public final class ReadContinuation extends F3.c_2 {
    public c_2 store;
    public Object result;
    public BufferedSource stream;
    public int state;
    public final c_2 owner;

    public ReadContinuation(c_2 readScope, F3.c_2 completion) {
        super(completion);
        this.owner = readScope;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return c_2.a(this.owner, this);
    }
}
