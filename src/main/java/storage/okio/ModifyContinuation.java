/*
 * Continuation for a suspending call on i_2.b: q stores the resumed result, sets the sign bit of
 * state and re-enters owner.b with a null first argument and itself; the remaining fields are not
 * touched here.
 */
package storage.okio;

import H4.z_2;

import storage.okio.i_2;

public final class ModifyContinuation extends F3.c_2 {
    public Object value;
    public i_2 store;
    public z_2 path;
    public Object previous;
    public Object result;
    public int state;
    public final i_2 owner;

    public ModifyContinuation(i_2 connection, F3.c_2 completion) {
        super(completion);
        this.owner = connection;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
