// Stands in for okhttp3.HttpUrl.Builder (obfuscated u4.m_2; d = parse(base, input), e = removeAllQueryParameters,
// a = addQueryParameter, b = build). The real builder is final, so this holds one.
package u4;

import okhttp3.HttpUrl;

public final class m_2 {
    public final HttpUrl.Builder real;

    public m_2() {
        this(new HttpUrl.Builder());
    }

    public m_2(HttpUrl.Builder real) {
        this.real = real;
    }

    /** Parses input (relative to base when given); an invalid URL throws IllegalArgumentException. */
    public m_2 d(n_2 base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    public m_2 e(String encodedName) {
        real.removeAllQueryParameters(encodedName);
        return this;
    }

    public m_2 a(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    public n_2 b() {
        return new n_2(real.build());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
