// Stands in for androidx.compose.ui.Alignment.Vertical (obfuscated W.f, the type of W.b_2's vertical alignments). Not in the
// gap map; every vertical alignment stand-in (ui.VerticalAlignment) is one.
package W;

public interface f extends androidx.compose.ui.Alignment.Vertical {
}
