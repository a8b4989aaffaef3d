// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under the name t0.x_2
// (d = forceRecompose).
package t0;

public final class x_2 {
    public boolean d;
}
