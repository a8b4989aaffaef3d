// Stand-in for a one-argument mapping function (kotlin.jvm.functions.Function1) under the name mapping.Mapper.
package mapping;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object element) {
        return invoke(element);
    }
}
