// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutParentData (the child's reference and its constrain
// block) under the name constraint.Wrapper.
package constraint;

public final class Wrapper {
    public final Object ref;
    public final kotlin.jvm.functions.Function1<Object, Object> constrain;

    public Wrapper(Object ref, kotlin.jvm.functions.Function1<Object, Object> constrain) {
        this.ref = ref;
        this.constrain = constrain;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Wrapper && java.util.Objects.equals(((Wrapper) other).ref, ref)
                && java.util.Objects.equals(((Wrapper) other).constrain, constrain);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ref, constrain);
    }
}
