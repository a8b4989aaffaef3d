// Stand-in for the holder of a visibility filter (Function0) a placement block consults, under the name
// selection.ActionHolder.
package selection;

public final class ActionHolder {
    public final function.Action0 isVisible;

    public ActionHolder(function.Action0 isVisible) {
        this.isVisible = isVisible;
    }
}
