// Stands in for androidx.compose.foundation.layout.ColumnScope (obfuscated s.t_2, the Card/Column content receiver). Every
// ColumnScope name is a layout.ColumnScope.
package s;

public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
}
