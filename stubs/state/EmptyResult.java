// Stands in for coil3.compose.AsyncImagePainter.State.Empty (invented name state.EmptyResult).
package state;

import coil3.compose.AsyncImagePainter;

/**
 * Singleton wrapping State.Empty; text comes from it.
 */
public final class EmptyResult implements ResultState {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public AsyncImagePainter.State real() {
        return AsyncImagePainter.State.Empty.INSTANCE;
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
