// Stands in for the deselect call of Compose's text-field selection (TextFieldSelectionManager.deselect(position),
// invented name app.adapter.ActionHandler): handle(position) ends the selection; the back key hands null.
package app.adapter;

public interface ActionHandler {
    void handle(Object position);
}
