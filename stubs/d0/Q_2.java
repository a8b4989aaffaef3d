// Stands in for androidx.compose.ui.graphics.Shape (obfuscated d0.Q_2): h = createOutline(size, layoutDirection, density).
package d0;

public interface Q_2 {
    J_2 h(long size, Q0.k_2 layoutDirection, androidx.compose.ui.unit.Density density);
}
