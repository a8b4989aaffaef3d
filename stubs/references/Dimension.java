// Stand-in for androidx.constraintlayout.core.state.Dimension under the name references.Dimension: a fixed size or a
// wrap-content with a minimum; resolve applies it to a widget side (0 horizontal, 1 vertical).
package references;

public final class Dimension {
    public static final String WRAP_CONTENT = "Dimension.WRAP_CONTENT";
    public static final String FIXED = "Dimension.FIXED";

    public final String kind;
    public int value;

    public Dimension(String kind) {
        this.kind = kind;
    }

    public static Dimension fixed(int size) {
        Dimension dimension = new Dimension(FIXED);
        dimension.value = size;
        return dimension;
    }

    public void resolve(widgets.ConstraintWidget widget, int orientation) {
        if (FIXED.equals(kind)) {
            widget.dimensionBehaviours[orientation] = 1;
            if (orientation == 0) {
                widget.setWidth(value);
            } else {
                widget.setHeight(value);
            }
        } else {
            widget.dimensionBehaviours[orientation] = 2;
            if (orientation == 0) {
                widget.minWidth = value;
            } else {
                widget.minHeight = value;
            }
        }
    }
}
