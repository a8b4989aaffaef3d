// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (ctor (unused, flags, owner class, receiver, name,
// signature)), the bound reference `receiver::name`: get() calls the getter the signature names on the receiver,
// as the class Kotlin makes for such a reference does.
package material;

import java.lang.reflect.Method;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class PropertyRef extends PropertyReference0Impl {
    private final String getterName;

    public PropertyRef(int unused, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        int paren = signature.indexOf('(');
        this.getterName = paren > 0 ? signature.substring(0, paren) : signature;
    }

    @Override
    public Object get() {
        Object receiver = getBoundReceiver();
        try {
            Method getter = receiver.getClass().getMethod(getterName);
            getter.setAccessible(true);
            return getter.invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no getter " + getterName + " on " + receiver.getClass(), e);
        }
    }
}
