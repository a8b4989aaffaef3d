// Stands in for kotlinx.serialization.internal.EnumDescriptor(name, size) (obfuscated q4.y_2). The real class is
// final, so this is a plugin descriptor of kind ENUM whose elements are object descriptors, as EnumDescriptor is.
package q4;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * equals compares the element names in order, so two enum descriptors with the same names in a
 * different order are unequal here, unlike kotlinx.serialization's EnumDescriptor, which compares
 * its element names as sets.
 */
public final class y_2 extends d0_2 {
    private SerialDescriptor[] elementDescriptors;

    public y_2(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (elementDescriptors == null) {
            SerialDescriptor[] built = new SerialDescriptor[getElementsCount()];
            for (int i = 0; i < built.length; i++) {
                built[i] = SerialDescriptorsKt.buildSerialDescriptor(
                        getSerialName() + "." + getElementName(i), StructureKind.OBJECT.INSTANCE,
                        new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
            }
            elementDescriptors = built;
        }
        return elementDescriptors[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SerialDescriptor)) return false;
        SerialDescriptor that = (SerialDescriptor) other;
        if (that.getKind() != SerialKind.ENUM.INSTANCE || !getSerialName().equals(that.getSerialName())) return false;
        if (that.getElementsCount() != getElementsCount()) return false;
        for (int i = 0; i < getElementsCount(); i++) {
            if (!getElementName(i).equals(that.getElementName(i))) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = getSerialName().hashCode();
        String[] names = new String[getElementsCount()];
        for (int i = 0; i < names.length; i++) names[i] = getElementName(i);
        return 31 * result + Arrays.hashCode(names);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getSerialName()).append('(');
        for (int i = 0; i < getElementsCount(); i++) {
            if (i > 0) sb.append(", ");
            sb.append(getElementName(i));
        }
        return sb.append(')').toString();
    }
}
