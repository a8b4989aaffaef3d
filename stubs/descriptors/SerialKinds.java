// Stands in for kotlinx.serialization.descriptors.SerialKind (invented name descriptors.SerialKinds). SerialKind is
// sealed, so this holds the real kinds.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public class SerialKinds {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
