// Stands in for androidx.compose.runtime.MutableScatterMultiMap (K.a0_2): the value class over the scatter map
// (k.C) that the composer's Pending.keyMap builds.
package K;

public final class a0_2 {
    public final k.C a;

    public a0_2(k.C map) {
        this.a = map;
    }
}
