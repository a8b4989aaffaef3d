// Stands in for okhttp3.Headers (invented name u4.Headers), built from alternating names and values. The real class
// is final, so this holds one.
package u4;

import java.util.List;
import java.util.Set;

public final class Headers {
    public final okhttp3.Headers real;

    public Headers(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public String get(String name) {
        return real.get(name);
    }

    public List<String> values(String name) {
        return real.values(name);
    }

    public Set<String> names() {
        return real.names();
    }

    public int size() {
        return real.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Headers && ((Headers) other).real.equals(real);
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
