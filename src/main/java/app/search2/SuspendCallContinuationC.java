/*
 * Serves as the continuation for a suspend call in B.d0_2.d. On resume, q stores the result, sets
 * the sign bit of label and calls owner.d again with this object, so the call continues from its
 * saved state.
 */
package app.search2;

import B.d0_2;

public final class SuspendCallContinuationC extends F3.c_2 {
    public Object result;
    public int label;
    public final d0_2 owner;

    public SuspendCallContinuationC(d0_2 owner, D3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.d(null, this);
    }
}
