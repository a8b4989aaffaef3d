// Stand-in for kotlin.collections.AbstractMap (read-only map base; toString prints "(this Map)" for itself).
package collections;

public abstract class ReadOnlyMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected ReadOnlyMap() {
    }
}
