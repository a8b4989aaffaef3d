// Stands in for coil3.compose.AsyncImagePainter.State.Loading (invented name state.LoadingResult), wrapping the real state.
package state;

import coil3.compose.AsyncImagePainter;

/**
 * Wraps a real State.Loading; equality, hash, text and painter come from it.
 */
public final class LoadingResult implements ResultState {
    public final AsyncImagePainter.State.Loading real;

    public LoadingResult(AsyncImagePainter.State.Loading real) {
        this.real = real;
    }

    @Override
    public AsyncImagePainter.State real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingResult && ((LoadingResult) other).real.equals(real);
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
