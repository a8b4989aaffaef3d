// Stand-in for the lazy layout item-content holder passed to the key index map (foundation lazy layout internals) under
// the name T.i_2.
package T;

public final class i_2 {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();
}
