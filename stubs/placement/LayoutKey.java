// Stand-in for androidx.compose.ui.layout.Measurable as the constraint layout's placement reads it (the object is
// layout.Measurable), under the name placement.LayoutKey.
package placement;

public interface LayoutKey {
    /** Measurable.measure(constraints), constraints packed. */
    Item measure(long constraints);
}
