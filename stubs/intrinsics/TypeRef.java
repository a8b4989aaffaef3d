// Stand-in for kotlin.reflect.KType (kotlin.jvm.internal.TypeReference; render = asString): a sub-interface of
// the real KType.
package intrinsics;

import kotlin.reflect.KType;

public interface TypeRef extends KType {
    default String render(boolean convertPrimitiveToWrapper) {
        return toString();
    }
}
