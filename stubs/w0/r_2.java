// Stands in for androidx.compose.ui.node.Owner (AndroidComposeView; obfuscated w0.r_2) as a PositionCalculator:
// F = screenToLocal(position on screen), offsets packed.
package w0;

public interface r_2 {
    long F(long positionOnScreen);
}
