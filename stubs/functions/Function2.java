// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2 (same thing as N3.e_2).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
