// Stands in for coil3.compose.AsyncImagePainter.State.Success (invented name state.SuccessResult), wrapping the real state.
package state;

import coil3.compose.AsyncImagePainter;

/**
 * Wraps a real State.Success; equality, hash, text, painter and result come from it.
 */
public final class SuccessResult implements ResultState {
    public final AsyncImagePainter.State.Success real;

    public SuccessResult(AsyncImagePainter.State.Success real) {
        this.real = real;
    }

    @Override
    public AsyncImagePainter.State real() {
        return real;
    }

    public coil3.request.SuccessResult getResult() {
        return real.getResult();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuccessResult && ((SuccessResult) other).real.equals(real);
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
