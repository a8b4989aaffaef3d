/*
 * Supplies one shared, field-free W.p_2 context element whose A() returns 0f. plus, minusKey and
 * get delegate to Q3.a_2 helpers, and fold calls the operation once with the initial value and
 * this element.
 */
package app.lanrevan;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements W.p_2 {

    @Override
    public final float A() {
        return 0f;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Q3.a_2.I(this, context);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return Q3.a_2.G(this, key);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return Q3.a_2.y(this, key);
    }

    public final static EmptyModifier instance = new EmptyModifier();

}
