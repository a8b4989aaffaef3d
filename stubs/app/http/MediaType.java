// Stands in for io.ktor.http.ContentType (invented name app.http.MediaType; matches = match). ContentType is final, so
// this holds one.
package app.http;

import io.ktor.http.ContentType;

public final class MediaType {
    public final ContentType real;

    public MediaType(ContentType real) {
        this.real = real;
    }

    public static MediaType parse(String value) {
        return new MediaType(ContentType.Companion.parse(value));
    }

    public boolean matches(MediaType pattern) {
        return real.match(pattern.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && ((MediaType) other).real.equals(real);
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
