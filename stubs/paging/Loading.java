// Stands in for androidx.paging.LoadState.Loading (invented paging.Loading): a refresh/prepend/append state read through
// LazyPagingItems.c() is one of these while the real state is LoadState.Loading.
package paging;

import androidx.paging.LoadState;

public final class Loading {
    public final LoadState.Loading state;

    public Loading(LoadState.Loading state) {
        this.state = state;
    }

    /** The state as the project reads it: a Loading for LoadState.Loading, the real state otherwise. */
    public static Object of(LoadState state) {
        return state instanceof LoadState.Loading ? new Loading((LoadState.Loading) state) : state;
    }
}
