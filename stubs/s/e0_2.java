// Stands in for androidx.compose.foundation.layout.RowScope (obfuscated s.e0_2, the Button/TextButton content receiver).
// Every RowScope name is an s.f0_2.
package s;

public interface e0_2 extends androidx.compose.foundation.layout.RowScope {
}
