/*
 * A coroutine block that starts icon loading on an IconViewModel. invoke builds a fresh instance
 * bound to the given continuation through create, then runs invokeSuspend with Unit. That step
 * checks the result for failure and launches an IconLoadingBlock for the same view model,
 * returning Unit right after the launch call.
 */
package app.search2;

import androidx.lifecycle.N_2;

import app.injection.IconLoadingBlock;
import app.injection.IconViewModel;

import continuations.Continuation;

import core.ResultUtil;
import kotlin.Unit;

import coroutines.Builders;
import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import suspending.SuspendCallbackBase;

public final class LoadHomeEffect extends SuspendCallbackBase implements Function2<Object, Object, Object> {
    /**
     * The view model shared by each copy that create makes, and by the block it launches.
     */
    public final IconViewModel viewModel;

    public LoadHomeEffect(IconViewModel iconViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = iconViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Every invoke makes a new instance through create, so each run has its own continuation.
        LoadHomeEffect effect = (LoadHomeEffect) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the same view model and takes only the new continuation.
        return new LoadHomeEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so nothing is launched after a failure.
        ResultUtil.throwOnFailure(result);
        IconViewModel iconViewModel = this.viewModel;
        Builders.launch(N_2.i(iconViewModel), null, null, new IconLoadingBlock(iconViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
