// Stands in for the traverse key under which bring-into-view parents are found among a node's ancestors
// (BringIntoViewResponderNode.TraverseKey; invented name app.server.AncestorKeys.KEY). Only AncestorHandler nodes
// answer to this key; with none, DefaultAncestorHandler hands on to the real chain.
package app.server;

public final class AncestorKeys {
    public static final Object KEY = new Object() {
        @Override
        public String toString() {
            return "app.server.AncestorKeys.KEY";
        }
    };

    private AncestorKeys() {
    }
}
