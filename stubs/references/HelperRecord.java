// Stand-in for androidx.constraintlayout.core.state.HelperReference under the name references.HelperRecord: the keys it
// references and its helper widget.
package references;

public class HelperRecord extends WidgetRecord {
    public final java.util.ArrayList<Object> referenced = new java.util.ArrayList<>();
    private widgets.HelperWidget helperWidget;

    public HelperRecord(Object key) {
        super(key);
    }

    public widgets.HelperWidget getHelperWidget() {
        return helperWidget;
    }

    public void setHelperWidget(widgets.HelperWidget helperWidget) {
        this.helperWidget = helperWidget;
    }
}
