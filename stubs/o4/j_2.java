// Stands in for kotlinx.serialization.descriptors.SerialKind (obfuscated o4.j_2; f = ENUM). SerialKind is sealed,
// so this holds the real kinds.
package o4;

import kotlinx.serialization.descriptors.SerialKind;

public class j_2 {
    public static final SerialKind f = SerialKind.ENUM.INSTANCE;
}
