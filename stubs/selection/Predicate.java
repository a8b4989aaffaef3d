// Stand-in for a merged Function0 lambda class (kind 2: whether the node's text selection is shown) under the name
// selection.Predicate.
package selection;

public final class Predicate implements kotlin.jvm.functions.Function0<Object> {
    public final FocusNode node;
    public final int kind;

    public Predicate(FocusNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return node.showSelection;
    }
}
