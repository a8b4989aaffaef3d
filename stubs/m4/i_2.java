// Stands in for the merged Function0 lambda of kotlinx.serialization's serializer lookup (obfuscated m4.i_2):
// kinds 0 and 1 both give the classifier of the first type argument (the element type of an array).
package m4;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class i_2 implements Function0<Object> {
    public final int kind;
    public final List types;

    public i_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        // Both kinds are the same body in the library (serializerByKTypeImpl and serializerOrNull).
        return ((KType) types.get(0)).getClassifier();
    }
}
