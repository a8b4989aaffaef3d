// Stand-in for kotlin.jvm.functions.Function3 (obfuscated N3.f; i = invoke): a sub-interface of the real Function3
// (through N3.CallbackType, the same thing) whose invoke calls i, so the app's content lambdas go into Kotlin and
// library slots. Not generic: the files name it without type arguments.
package N3;

public interface f extends CallbackType {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
