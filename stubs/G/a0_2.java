// Stands in for androidx.compose.material3.FloatingActionButtonDefaults under its obfuscated name G.a0_2
// (a = elevation(defaultElevation, ...) with its default mask; the other three elevations are always defaulted in the
// app's call). Returns the G.f0_2 that G.l0_2.a turns into the real FloatingActionButtonElevation.
package G;

public final class a0_2 {
    private a0_2() {
    }

    public static f0_2 a(float defaultElevation, int defaults) {
        return new f0_2((defaults & 1) != 0 ? Float.NaN : defaultElevation);
    }
}
