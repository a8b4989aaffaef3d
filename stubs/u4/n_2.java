// Stands in for okhttp3.HttpUrl (obfuscated u4.n_2; f = newBuilder, h = the URL string). HttpUrl is final, so this
// holds one.
package u4;

import okhttp3.HttpUrl;

public final class n_2 {
    public final HttpUrl real;
    public final String h;

    public n_2(HttpUrl real) {
        this.real = real;
        this.h = real.toString();
    }

    public m_2 f() {
        return new m_2(real.newBuilder());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }
}
