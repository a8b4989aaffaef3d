/*
 * Coroutine body that, once run, copies a query into the search view model and starts a search.
 * invoke builds a fresh copy bound to the given continuation through create, then runs
 * invokeSuspend on that copy with Unit.
 */
package app.search;

import continuation.Continuation;

import coroutines.SuspendCallbackBase;

import kotlin.jvm.functions.Function2;

import scope.CoroutineScopeHolder;

import core.ResultUtil;

import kotlin.Unit;

public final class SearchQueryJob extends SuspendCallbackBase implements Function2<Object, Object, Object> {
    public final String query;
    public final SearchViewModel viewModel;

    public SearchQueryJob(String str, SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.viewModel = searchViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope arrives first and the continuation second, but create takes the continuation
        // first, so the arguments are swapped here.
        return ((SearchQueryJob) create((Continuation) obj2, (CoroutineScopeHolder) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.SuspendCallbackBase
    public final Continuation create(Continuation continuation, Object obj) {
        return new SearchQueryJob(this.query, this.viewModel, continuation);
    }

    @Override // coroutines.SuspendCallbackBase
    public final Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        String str = this.query;
        SearchViewModel viewModel = this.viewModel;
        // Only start a search when a keyword was handed over.
        if (str.length() > 0) {
            viewModel.updateKeyword(str);
            viewModel.search();
        }
        return Unit.INSTANCE;
    }
}
