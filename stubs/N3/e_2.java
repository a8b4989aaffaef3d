// Stand-in for kotlin.jvm.functions.Function2 (j = invoke): a sub-interface of the real Function2 whose invoke
// calls j, so the app's lambda classes go into Kotlin and library parameters. Not generic: Kotlin files name it
// without type arguments.
package N3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
