// Stand-in for kotlin.jvm.functions.Function0 under the name N3.Action0 (same thing as N3.a_2).
package N3;

public interface Action0<R> extends a_2<R> {
}
