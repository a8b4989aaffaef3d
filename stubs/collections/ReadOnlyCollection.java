// Stand-in for kotlin.collections.AbstractCollection (read-only collection base; toString prints
// "(this Collection)" for itself).
package collections;

public abstract class ReadOnlyCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected ReadOnlyCollection() {
    }
}
