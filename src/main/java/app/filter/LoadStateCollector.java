/*
 * Coroutine body that copies the paging load state into a MutableBoolState as a Boolean. invoke
 * builds a fresh instance through create with the given continuation and runs invokeSuspend on it
 * once. Each run therefore works on its own copy of the two captured references.
 */
package app.filter;

import androidx.paging.compose.LazyPagingItems;

import runtime.MutableBoolState;

import scope.CoroutineScopeHolder;

import continuation.Continuation;

import suspending.SuspendCallbackBase;

import paging.Loading;

import kotlin.jvm.functions.Function2;

import core.ResultUtil;
import kotlin.Unit;

public final class LoadStateCollector extends SuspendCallbackBase implements Function2<Object, Object, Object> {
    public final LazyPagingItems $lazyPagingItems;
    public final MutableBoolState $typesMask;

    public LoadStateCollector(LazyPagingItems lazyPagingItems, MutableBoolState mutableBoolState, Continuation continuation) {
        super(2, continuation);
        this.$lazyPagingItems = lazyPagingItems;
        this.$typesMask = mutableBoolState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
        LoadStateCollector loadStateCollector = (LoadStateCollector) create((Continuation) obj2, coroutineScopeHolder);
        kotlin.Unit unit = Unit.INSTANCE;
        loadStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadStateCollector(this.$lazyPagingItems, this.$typesMask, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any state is written.
        ResultUtil.throwOnFailure(obj);
        // Publishes whether the paging source is currently loading
        Boolean isLoading = this.$lazyPagingItems.c().a instanceof Loading;
        this.$typesMask.setValue(isLoading);
        return Unit.INSTANCE;
    }
}
