// Stand-in for R8-merged kotlin.sequences.SequencesKt statics: O = asSequence(iterator), S = constrainOnce.
package U3;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static Sequence O(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence S(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
