// Stands in for okhttp3.CipherSuite (invented name u4.CipherSuite; Companion.forJavaName). The real class is final, so
// this holds one.
package u4;

public final class CipherSuite {
    public static final Companion Companion = new Companion();

    public final okhttp3.CipherSuite real;

    public CipherSuite(okhttp3.CipherSuite real) {
        this.real = real;
    }

    public String javaName() {
        return real.javaName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CipherSuite && ((CipherSuite) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Each call gives a new wrapper, unlike okhttp3's cached suites, so compare with equals,
         * not ==.
         */
        public CipherSuite forJavaName(String javaName) {
            return new CipherSuite(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
