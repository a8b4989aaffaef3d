/*
 * Function1 lambdas over scroll-capture candidates whose result depends on kind; the controller
 * uses the kind 1 and kind 2 instances as its two selectors.
 */
package app.lanrevan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas over candidates: kind 1 selects {@link LanreVanCandidate#depth}, kind 2 the
 * viewport height; kind 0 only reads a long value.
 */
public  final class CandidateMapper extends Lambda implements Function1 {
    public final int kind;

    public CandidateMapper(int varianceDelta, int kind) {
        super(varianceDelta);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((LanreVanCandidate) obj).depth;
            default:
                Q0.i_2 rect = ((LanreVanCandidate) obj).viewportBounds;
                return rect.d - rect.b;
        }
    }

    /**
     * The names do not match the behaviour: ASCENDING is kind 0, DESCENDING returns depth, and
     * DEPTH_ORDER returns rect.d minus rect.b.
     */
    public final static CandidateMapper ASCENDING = new CandidateMapper(1, 0);
    public final static CandidateMapper DESCENDING = new CandidateMapper(1, 1);
    public final static CandidateMapper DEPTH_ORDER = new CandidateMapper(1, 2);

}
