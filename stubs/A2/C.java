// Stand-in for an R8-merged Function1 lambda class (ctor (kind, first, second); kind 1 = Ktor's install
// configuration chain {previous?.invoke(it); configure(it)}, kind 6 = the AppNavHost NavGraphBuilder builder).
// The app's copy of that class is app.search.ActionDispatcher, so invoke hands on to it; it is found by name at
// run time so the stubs compile without the app's sources.
package A2;

import kotlin.jvm.functions.Function1;

public final class C implements functions.Action1 {
    public final int kind;
    public final Object first;
    public final Object second;
    private Function1 body;

    public C(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (body == null) {
            try {
                body = (Function1) Class.forName("app.search.ActionDispatcher")
                        .getConstructor(int.class, Object.class, Object.class).newInstance(kind, first, second);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("A2.C(" + kind + ") needs app.search.ActionDispatcher", e);
            }
        }
        return body.invoke(value);
    }
}
