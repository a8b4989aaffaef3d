// Stand-in for kotlin.Pair (key = first, value = second) under the name core.KeyValuePair; same thing as z3.i_2.
package core;

public final class KeyValuePair extends z3.i_2 {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }
}
