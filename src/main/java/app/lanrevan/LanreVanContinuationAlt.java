/*
 * Carries the state of a suspended LanreVanCandidateSource.scrollTo call. On resume it records the
 * value, sets the sign bit of labelBits and calls scrollTo on the owner with 0.0F and this
 * continuation.
 */
package app.lanrevan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link LanreVanCandidateSource#scrollTo}.
 */
public final class LanreVanContinuationAlt extends ContinuationImpl {
    public final LanreVanCandidateSource owner;
    public int labelBits;
    public Object value;
    public LanreVanCandidateSource nodeRef;

    public LanreVanContinuationAlt(
            LanreVanCandidateSource owner,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.scrollTo(0.0F, this);
    }

}
