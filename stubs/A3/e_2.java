// Stand-in for kotlin.collections.AbstractList (a = size): the read-only list base, a subclass of the real one.
package A3;

public abstract class e_2<E> extends kotlin.collections.AbstractList<E> {
    protected e_2() {
    }

    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
