// Stand-in for foundation's LazyLayoutKeyIndexMap built from the item holder and a start map, under the name
// androidx.compose.foundation.lazy.layout.N_2: each key's index.
package androidx.compose.foundation.lazy.layout;

public final class N_2 {
    public final java.util.Map<Object, Integer> indexes = new java.util.HashMap<>();

    public N_2(T.i_2 items, java.util.Map<?, ?> initial) {
        for (int i = 0; i < items.keys.size(); i++) {
            indexes.put(items.keys.get(i), i);
        }
    }
}
