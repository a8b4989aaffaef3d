// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget under the name widgets.ConstraintWidget: size,
// position, dimension behaviours (1 FIXED, 2 WRAP_CONTENT, 3 MATCH_CONSTRAINT, 4 MATCH_PARENT), match modes, dimension
// ratio, anchors.
package widgets;

public class ConstraintWidget extends LayoutNodeRef {
    public String debugName;
    public String stringId;
    public ConstraintWidgetContainer parent;
    public final int[] dimensionBehaviours = {1, 1};
    public int horizontalMatchMode;
    public int verticalMatchMode;
    public float dimensionRatio;
    public int horizontalOffset;
    public int verticalOffset;
    public int visibility;
    public int layoutVersion;
    public boolean hasDirtyLayout;
    public boolean inVirtualLayout;
    public int minWidth;
    public int minHeight;
    protected int width;
    protected int height;
    private final Anchor[] anchors = new Anchor[9];

    /**
     * Visibility, minimum sizes, match modes and ratio survive here, unlike
     * ConstraintWidget.reset, which clears them too.
     */
    public void reset() {
        x = 0;
        y = 0;
        width = 0;
        height = 0;
        parent = null;
        dimensionBehaviours[0] = 1;
        dimensionBehaviours[1] = 1;
        java.util.Arrays.fill(anchors, null);
    }

    public int getDimensionBehaviour(int orientation) {
        return dimensionBehaviours[orientation];
    }

    public boolean isInVirtualLayout() {
        return inVirtualLayout;
    }

    public int getWidth() {
        return visibility == 8 ? 0 : width;
    }

    public int getHeight() {
        return visibility == 8 ? 0 : height;
    }

    public void setWidth(int width) {
        this.width = Math.max(width, minWidth);
    }

    public void setHeight(int height) {
        this.height = Math.max(height, minHeight);
    }

    public void setOrigin(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getRight() {
        return x + width;
    }

    public int getBottom() {
        return y + height;
    }

    /** ConstraintAnchor.Type by ordinal: 0 NONE, 1 LEFT, 2 TOP, 3 RIGHT, 4 BOTTOM (the code reads 4 and 5 as the end sides). */
    public Anchor getAnchor(int type) {
        if (anchors[type] == null) {
            anchors[type] = new Anchor();
        }
        return anchors[type];
    }

    /** Stand-in for androidx.constraintlayout.core.widgets.ConstraintAnchor (margin). */
    public static final class Anchor {
        public int margin;

        /**
         * Gives the margin even for a gone widget, where ConstraintAnchor gives 0.
         */
        public int getMargin() {
            return margin;
        }
    }
}
