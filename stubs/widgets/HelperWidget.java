// Stand-in for androidx.constraintlayout.core.widgets.HelperWidget under the name widgets.HelperWidget (the widgets it
// references).
package widgets;

public class HelperWidget extends ConstraintWidget {
    public final java.util.List<ConstraintWidget> widgets = new java.util.ArrayList<>();

    public void add(ConstraintWidget widget) {
        if (widget != this && widget != null && !widgets.contains(widget)) {
            widgets.add(widget);
        }
    }
}
