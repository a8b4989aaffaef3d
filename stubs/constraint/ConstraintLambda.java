// Stand-in for a merged Function0 lambda class (kind 0: ConstraintSetForInlineDsl.applyTo - record each child's parent
// data and run its constrain block on its reference) under the name constraint.ConstraintLambda.
package constraint;

public final class ConstraintLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final java.util.List<?> measurables;
    public final ConstraintSet constraintSet;
    public final ConstraintLayoutState state;
    public final int kind;

    public ConstraintLambda(java.util.List<?> measurables, ConstraintSet constraintSet, ConstraintLayoutState state, int kind) {
        this.measurables = measurables;
        this.constraintSet = constraintSet;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        for (Object item : measurables) {
            Object parentData = ((layout.Measurable) item).getParentData();
            Wrapper wrapper = parentData instanceof Wrapper ? (Wrapper) parentData : null;
            constraintSet.parentDataList.add(wrapper);
            references.WidgetRecord record = state.getOrCreate(wrapper != null ? wrapper.ref : item);
            record.setComponent(item);
            if (wrapper != null && wrapper.constrain != null) {
                wrapper.constrain.invoke(record);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
