/*
 * Continuation for a suspending call on k_2.b: q stores the resumed result in value, sets the sign
 * bit of state and re-enters owner.b with a null first argument and itself.
 */
package storage.okio;

import okio.BufferedSink;
import okio.FileHandle;

import storage.okio.k_2;

public final class RemoveContinuation extends F3.c_2 {
    public FileHandle first;
    public BufferedSink sink;
    public FileHandle second;
    public Object value;
    public int state;
    public final k_2 owner;

    public RemoveContinuation(k_2 writeScope, F3.c_2 completion) {
        super(completion);
        this.owner = writeScope;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
