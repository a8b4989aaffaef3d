// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable cell captured by a lambda; element field).
// The real Ref.ObjectRef is final, so this is a cell of the same shape.
package O3;

public final class t_2 implements java.io.Serializable {
    public Object element;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
