// Stand-in for kotlin.jvm.internal.Lambda under the name lang.CallbackHolder (same thing as jvm.CallbackHolder).
package lang;

public abstract class CallbackHolder extends jvm.CallbackHolder<Object> {
    public CallbackHolder(int arity) {
        super(arity);
    }
}
