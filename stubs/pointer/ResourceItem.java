// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.ResourceItem.
package pointer;

public final class ResourceItem {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public ResourceItem(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }
}
