// Stands in for androidx.compose.runtime.JoinedKey(left, right) (K.P_2): a key made of two, equal when both parts
// are; equality and hashing hand on to a real JoinedKey.
package K;

import androidx.compose.runtime.JoinedKey;

public final class P_2 {
    private final JoinedKey real;

    public P_2(Object left, Object right) {
        real = new JoinedKey(left, right);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
