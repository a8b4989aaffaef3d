// Stand-in for androidx.constraintlayout.core.widgets.Barrier under the name widgets.Barrier.
package widgets;

public class Barrier extends HelperWidget {
    public int barrierType;
}
