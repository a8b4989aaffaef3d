// Stand-in for constraintlayout-compose's ConstrainAsModifier (invented name constraint.ConstrainAs): the modifier
// Modifier.constrainAs(ref, constrainBlock) adds; as parent data it hands the layout its ref and the block that sets
// the element's constraints on a ConstrainScope.
package constraint;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConstrainAs implements ParentDataModifier {
    public final ConstrainRef ref;
    public final Function1 constrainBlock;

    public ConstrainAs(ConstrainRef ref, Function1 constrainBlock) {
        this.ref = ref;
        this.constrainBlock = constrainBlock;
    }

    /**
     * Returns this modifier and ignores parentData, whereas the library's ConstrainAsModifier
     * returns a new ConstraintLayoutParentData holding ref and constrainBlock.
     */
    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return this;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public Modifier then(Modifier other) {
        return other == Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstrainAs && ((ConstrainAs) other).ref == ref
                && ((ConstrainAs) other).constrainBlock == constrainBlock;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(ref) * 31 + System.identityHashCode(constrainBlock);
    }
}
