// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Action2: a sub-interface of the real
// Function2. N3.e_2 (same thing, whose invoke calls j) extends it, so the app's N3.e_2 classes are Action2 too.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
