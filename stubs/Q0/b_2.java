// Stands in for androidx.compose.ui.unit.Density: a sub-interface of the real Density.
package Q0;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
