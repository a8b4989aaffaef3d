// Stand-in for an R8-merged Function0 lambda class whose kind picks the body; the app's copy of that class is
// app.core.ServiceFactory (kinds 18 to 23 make the share-link Regex objects), so invoke hands on to it. It is
// found by name at run time so the stubs compile without the app's sources.
package M2;

import kotlin.jvm.functions.Function0;

public final class d_2 implements N3.a_2<Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Object body = Class.forName("app.core.ServiceFactory").getConstructor(int.class).newInstance(kind);
            return ((Function0) body).invoke();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("M2.d_2(" + kind + ") needs app.core.ServiceFactory", e);
        }
    }
}
