// Stand-in for androidx.compose.ui.focus FocusTransactions statics under the name b0.d_2: B = requestFocus on the node,
// i = move focus into it with a direction (7 = Enter).
package b0;

public final class d_2 {
    private d_2() {
    }

    public static boolean B(r_2 node) {
        return node.canFocus;
    }

    public static boolean i(r_2 node, int direction, int enterDirection) {
        return node.canFocus;
    }
}
