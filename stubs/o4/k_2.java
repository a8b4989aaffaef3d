// Stands in for kotlinx.serialization.descriptors.StructureKind (obfuscated o4.k_2; i = OBJECT). StructureKind is
// sealed, so this holds the real kind.
package o4;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class k_2 {
    public static final SerialKind i = StructureKind.OBJECT.INSTANCE;
}
