/*
 * Keeps the locals of a suspended LanreVanTargetFactory.captureTargets call. invokeSuspend stores
 * the resume result in data, sets the sign bit of labelBits and re-enters captureTargets with this
 * object, passing null for the two middle arguments.
 */
package app.lanrevan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for LanreVanTargetFactory.captureTargets; the fields hold values that must
 * survive a suspension.
 */
public final class LanreVanContinuation extends ContinuationImpl {
    public  int labelBits;
    public  Object data;
    public  LanreVanTargetFactory capturer;
    public  Object spilledValue;
    public  int index;
    public  int spilledInt;
    public  Q0.i_2 viewport;
    public final LanreVanTargetFactory owner;

    public LanreVanContinuation(LanreVanTargetFactory owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        this.labelBits |= Integer.MIN_VALUE;
        return LanreVanTargetFactory.captureTargets(this.owner, null, null, this);
    }
    
}
