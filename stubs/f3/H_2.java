// Stands in for io.ktor.http.Url (obfuscated f3.H_2; i = the URL string, k = protocol, whose d = name). Url is final,
// so this holds one.
package f3;

import io.ktor.http.URLProtocol;
import io.ktor.http.Url;
import io.ktor.http.URLUtilsKt;

public final class H_2 {
    public final Url real;
    public final String i;
    public final Protocol k;

    public H_2(Url real) {
        this.real = real;
        this.i = real.toString();
        this.k = new Protocol(real.getProtocol());
    }

    public H_2(String url) {
        this(URLUtilsKt.Url(url));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }

    /** io.ktor.http.URLProtocol (d = name, e = defaultPort). */
    public static final class Protocol {
        public final URLProtocol real;
        public final String d;
        public final int e;

        public Protocol(URLProtocol real) {
            this.real = real;
            this.d = real.getName();
            this.e = real.getDefaultPort();
        }
    }
}
