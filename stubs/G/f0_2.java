// Stands in for androidx.compose.material3.FloatingActionButtonElevation under its obfuscated name G.f0_2. The real
// elevation is made by a composable (FloatingActionButtonDefaults.elevation) and G.a0_2.a has no composer, so this
// holds the Dp values asked for (NaN = the real default); G.l0_2.a makes the real elevation from them.
package G;

public final class f0_2 {
    public final float defaultElevation;

    public f0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
