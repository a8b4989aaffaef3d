/*
 * Coroutine body that pushes a non-empty string into a GoodsInfo view model's infoState;
 * GoodsDialog launches it as an effect keyed on goodsID. The runtime calls invoke, which uses
 * create to build a fresh copy bound to the given continuation and then runs invokeSuspend on it.
 * The body has no suspension points, so it finishes in one pass.
 */
package app.coupon;

import concurrency.CoroutineScope;

import continuation.SuspendLambda;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import stdlib.ResultKt;

import stdlib.Unit;

public final class CopyLongTpwdAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String tpwd;
    public final GoodsInfo viewModel;

    /**
     * Arity 2 matches the (scope, continuation) pair that invoke receives.
     */
    public CopyLongTpwdAction(String tpwd, GoodsInfo goodsInfo, Continuation continuation) {
        super(2, continuation);
        this.tpwd = tpwd;
        this.viewModel = goodsInfo;
    }

    @Override // continuation.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new CopyLongTpwdAction(this.tpwd, this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CopyLongTpwdAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // continuation.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure; invoke starts the body with Unit.
        ResultKt.throwOnFailure(obj);
        String tpwd = this.tpwd;
        // An empty string, such as the initial "" held by infoState, leaves the state untouched.
        if (tpwd.length() > 0) {
            GoodsInfo goodsInfo = this.viewModel;
            goodsInfo.getClass();
            // Publish the non-empty value to the view model's info state
            goodsInfo.infoState.updateState(null, tpwd);
        }
        return Unit.INSTANCE;
    }
}
