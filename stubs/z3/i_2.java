// Stand-in for kotlin.Pair (d = first, e = second); pair() is the real kotlin.Pair of the two.
package z3;

import kotlin.Pair;

/**
 * Unlike the final kotlin.Pair, this class can be subclassed and never equals a real Pair.
 */
public class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final Pair pair() {
        return new Pair(d, e);
    }

    public static i_2 of(Pair pair) {
        return new i_2(pair.getFirst(), pair.getSecond());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(d, ((i_2) other).d)
                && java.util.Objects.equals(e, ((i_2) other).e);
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
