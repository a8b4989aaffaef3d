// Stands in for coil3.compose.AsyncImagePainter.State.Error (invented name state.ErrorResult), wrapping the real state.
package state;

import coil3.compose.AsyncImagePainter;

/**
 * Wraps a real State.Error; equality, hash, text, painter and result come from it.
 */
public final class ErrorResult implements ResultState {
    public final AsyncImagePainter.State.Error real;

    public ErrorResult(AsyncImagePainter.State.Error real) {
        this.real = real;
    }

    @Override
    public AsyncImagePainter.State real() {
        return real;
    }

    public coil3.request.ErrorResult getResult() {
        return real.getResult();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorResult && ((ErrorResult) other).real.equals(real);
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
