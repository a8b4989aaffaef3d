/*
 * Continuation for a suspending call on i_2.a: q stores the resumed result, sets the sign bit of
 * state and re-enters owner.a with a null first argument and itself.
 */
package storage.okio;

import storage.okio.c_2;
import storage.okio.i_2;

public final class WriteContinuation extends F3.c_2 {
    public c_2 next;
    public i_2 lockHolder;
    public boolean flag;
    public Object value;
    public int state;
    public final i_2 owner;

    public WriteContinuation(i_2 connection, F3.c_2 completion) {
        super(completion);
        this.owner = connection;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
