/*
 * Coroutine body that records a non-empty query through the search view model. An empty query does
 * nothing.
 */
package app.coupon;

import continuations.Continuation;

import coroutines.CoroutineScopeHolder;

import kotlin.jvm.functions.Function2;

import lang.ResultUtil;
import kotlin.Unit;

import suspending.SuspendCallbackBase;

public final class SaveSearchEffect extends SuspendCallbackBase implements Function2<Object, Object, Object> {
    public final String query;
    public final SearchViewModel history;

    public SaveSearchEffect(String query, SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.history = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
        // Each invoke makes a new copy bound to the given continuation and runs it at once with
        // Unit, so the stored instance is never run itself.
        SaveSearchEffect effect = (SaveSearchEffect) create((Continuation) obj2, coroutineScopeHolder);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaveSearchEffect(this.query, this.history, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any work is done.
        ResultUtil.throwOnFailure(obj);
        String query = this.query;
        if (query.length() > 0) {
            this.history.search(query);
        }
        return Unit.INSTANCE;
    }
}
