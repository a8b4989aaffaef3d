// Stand-in for an R8-merged Function1 lambda class (ctor (kind, captured); kind 7 = Ktor's plugin installer
// {scope -> plugin.install(...)}, kind 26 = open a text with the captured context). The app's copy of that class
// is app.search.ActionLambda, so invoke hands on to it; it is found by name at run time so the stubs compile
// without the app's sources.
package A2;

import kotlin.jvm.functions.Function1;

public final class l_2 implements functions.Action1 {
    public final int kind;
    public final Object captured;
    private Function1 body;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (body == null) {
            try {
                body = (Function1) Class.forName("app.search.ActionLambda")
                        .getConstructor(int.class, Object.class).newInstance(kind, captured);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("A2.l_2(" + kind + ") needs app.search.ActionLambda", e);
            }
        }
        return body.invoke(value);
    }
}
