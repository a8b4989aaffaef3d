// Stands in for androidx.compose.ui.Modifier.Element (obfuscated W.m_2).
package W;

public interface m_2 extends androidx.compose.ui.Modifier.Element {
}
