// Stand-in for kotlin.jvm.functions.Function0 under the name function.Action0.
package function;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
