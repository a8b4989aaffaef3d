// Stands in for okio.Path (invented name buffers.FilePath; separator = Path.DIRECTORY_SEPARATOR). okio.Path is final,
// so this holds one.
package buffers;

import okio.Path;

public final class FilePath {
    public static final String separator = Path.DIRECTORY_SEPARATOR;
    public final Path real;

    public FilePath(Path real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).real.equals(real);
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
