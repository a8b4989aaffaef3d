/*
 * Wraps a bound member reference as a Function1, handing owner, receiver, name, signature and
 * flags to O3.a_2, which keeps the receiver in d. Kind 0 adds the argument to an M.d_2. Any other
 * kind calls d on an s3.f with the argument as the continuation.
 */
package app.lanrevan;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * Function-reference adapter that forwards to its receiver according to {@code kind}.
 */
public final class FunctionReferenceAdapter extends O3.a_2 implements Function1 {
    public final int kind;

    public FunctionReferenceAdapter(int varianceDelta, Object receiver, Class owner, String name,
            String signature, int flags, int kind) {
        super(varianceDelta, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LanreVanCandidate candidate = (LanreVanCandidate) obj;
                M.d_2 vector = (M.d_2) this.d;
                vector.b(candidate);
                return Unit.INSTANCE;
            default:
                Continuation continuation = (Continuation) obj;
                Object result = ((s3.f) this.d).d(continuation);
                // COROUTINE_SUSPENDED passes through unchanged so the caller also suspends; any
                // other result becomes Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
        }
    }
}
