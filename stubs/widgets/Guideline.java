// Stand-in for androidx.constraintlayout.core.widgets.Guideline under the name widgets.Guideline.
package widgets;

public class Guideline extends ConstraintWidget {
    public int orientation;
    public int begin = -1;
}
