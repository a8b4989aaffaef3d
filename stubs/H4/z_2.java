// Stands in for okio.Path (obfuscated H4.z_2; d = bytes, e = resolve, f = toFile). okio.Path is final, so this wraps
// a real Path (field real / wrap()).
package H4;

import java.io.File;
import okio.ByteString;
import okio.Path;

public final class z_2 {
    public final Path real;
    /** The path's bytes (Path.bytes, the UTF-8 of its text); q() gives them back as text. */
    public final Bytes d;

    public z_2(Path real) {
        this.real = real;
        this.d = new Bytes(ByteString.encodeUtf8(real.toString()));
    }

    public static z_2 wrap(Path path) {
        return path == null ? null : new z_2(path);
    }

    /** Path.resolve(child) (the `/` operator). */
    public z_2 e(String child) {
        return new z_2(real.resolve(child));
    }

    /** Path.toFile(). */
    public File f() {
        return real.toFile();
    }

    public boolean isAbsolute() {
        return real.isAbsolute();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The ByteString of a path, read as UTF-8 by q(). */
    public static final class Bytes {
        public final ByteString real;

        public Bytes(ByteString real) {
            this.real = real;
        }

        public String q() {
            return real.utf8();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bytes && ((Bytes) other).real.equals(real);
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
}
