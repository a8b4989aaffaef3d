// Stand-in for androidx.constraintlayout.core.widgets.VirtualLayout under the name widgets.WidgetGroup (needsUpdate).
package widgets;

public class WidgetGroup extends HelperWidget {
    public boolean needsUpdate;
}
