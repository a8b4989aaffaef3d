// Stands in for a merged Function1 lambda; kind 17 is the slide offset { fullHeight -> fullHeight } of
// slideInVertically / slideOutVertically.
package animations;

import kotlin.jvm.functions.Function1;

public class SlideOffsetLambda implements Function1<Integer, Integer> {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size) {
        if (kind == 17) {
            return size;
        }
        throw new IllegalStateException("SlideOffsetLambda kind " + kind);
    }

    // Made anew on each composition: equal lambdas keep the transitions equal.
    @Override
    public boolean equals(Object other) {
        return other instanceof SlideOffsetLambda && ((SlideOffsetLambda) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
