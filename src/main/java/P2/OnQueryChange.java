package P2;

/** The search bar's onQueryChange (the typed text to the owner), as SearchBarContent names it; a Function1. */
public interface OnQueryChange<P1, R> extends functions.Action1<P1, R> {
}
