// Stands in for the default bring-into-view parent of a node (defaultBringIntoViewParent(node); invented name
// app.server.DefaultAncestorHandler): hands the request on to the real one, which asks the host View to show the rect.
package app.server;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DelegatableNode;

import kotlin.jvm.functions.Function0;

public final class DefaultAncestorHandler implements AncestorHandler {
    private final BringIntoViewParent parent;

    public DefaultAncestorHandler(DelegatableNode node) {
        this.parent = BringIntoViewResponder_androidKt.defaultBringIntoViewParent(node);
    }

    @Override
    public Object dispatch(androidx.compose.ui.layout.LayoutCoordinates childCoordinates, Function0 boundsProvider,
            kotlin.coroutines.Continuation continuation) {
        Function0<Rect> bounds = () -> {
            Object value = boundsProvider.invoke();
            if (value instanceof c0.d_2) return ((c0.d_2) value).rect;
            if (value instanceof c0.Dispatcher) return ((c0.Dispatcher) value).rect;
            return (Rect) value;
        };
        androidx.compose.ui.layout.LayoutCoordinates coordinates = childCoordinates instanceof v0.NodeCoordinator
                ? ((v0.NodeCoordinator) childCoordinates).real : childCoordinates;
        return parent.bringChildIntoView(coordinates, bounds, continuation);
    }
}
