// Stand-in for kotlin.jvm.functions.Function1 under the name function.Action1.
package function;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
