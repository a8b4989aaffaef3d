// Stand-in for the holder of a visibility filter (Function0) a placement block consults, under the name
// selection.ActionHolder.
package selection;

public final class ActionHolder {
    public final kotlin.jvm.functions.Function0 isVisible;

    public ActionHolder(kotlin.jvm.functions.Function0 isVisible) {
        this.isVisible = isVisible;
    }
}
