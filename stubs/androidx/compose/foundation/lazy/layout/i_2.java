// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (obfuscated lazy.layout.i_2): the
// real info (real).
package androidx.compose.foundation.lazy.layout;

public final class i_2 {
    public final LazyLayoutBeyondBoundsInfo real;

    public i_2(LazyLayoutBeyondBoundsInfo real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
