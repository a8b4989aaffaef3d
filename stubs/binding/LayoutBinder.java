// Stand-in for androidx.constraintlayout.compose.Measurer's binding of measurables to widgets (state.map(id, measurable),
// widget.companionWidget = measurable) under the name binding.LayoutBinder.
package binding;

public final class LayoutBinder {
    private LayoutBinder() {
    }

    public static void bind(constraint.ConstraintLayoutState state, java.util.List<?> measurables) {
        for (Object item : measurables) {
            Object parentData = ((layout.Measurable) item).getParentData();
            Object key = parentData instanceof constraint.Wrapper ? ((constraint.Wrapper) parentData).ref : item;
            state.getOrCreate(key).getWidget().layoutKey = (placement.LayoutKey) item;
        }
    }
}
