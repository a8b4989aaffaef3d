// Stand-in for the owner of a list of registered observers (the snapshot-callback buffer) under the name
// app.state.ObserverOwner.
package app.state;

public final class ObserverOwner {
    public final java.util.List<NodeHolder> observers = new java.util.ArrayList<>();
}
