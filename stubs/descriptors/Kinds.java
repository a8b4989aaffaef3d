// Stands in for kotlinx.serialization.descriptors.PolymorphicKind (invented name descriptors.Kinds; OPEN, SEALED).
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class Kinds {
    public static final SerialKind OPEN = PolymorphicKind.OPEN.INSTANCE;
    public static final SerialKind SEALED = PolymorphicKind.SEALED.INSTANCE;

    private Kinds() {
    }
}
