// Stand-in for one registered snapshot observer (a node with a callback) under the name app.state.NodeHolder.
package app.state;

public final class NodeHolder {
    public final Object node;

    public NodeHolder(Object node) {
        this.node = node;
    }
}
