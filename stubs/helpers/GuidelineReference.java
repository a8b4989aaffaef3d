// Stand-in for androidx.constraintlayout.core.state.helpers.GuidelineReference under the name helpers.GuidelineReference.
package helpers;

public class GuidelineReference extends references.WidgetRecord {
    public GuidelineReference(Object key) {
        super(key);
    }
}
