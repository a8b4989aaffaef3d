// Stands in for androidx.compose.foundation.relocation.BringIntoViewParent (invented name app.server.AncestorHandler;
// dispatch = bringChildIntoView(childCoordinates, boundsProvider, continuation)); the provider gives the bounds as the
// app's c0.d_2 (or a real Rect), null for none.
package app.server;

public interface AncestorHandler {
    Object dispatch(androidx.compose.ui.layout.LayoutCoordinates childCoordinates, kotlin.jvm.functions.Function0 boundsProvider,
            kotlin.coroutines.Continuation continuation);
}
