// Stands in for kotlin helpers under an invented name: roundToInt (kotlin.math) and mapOf(pair) (fromPair).
package numbers;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

public final class Conversions {
    private Conversions() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static Map fromPair(z3.i_2 pair) {
        return MapsKt.mapOf(pair.pair());
    }
}
