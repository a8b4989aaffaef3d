/*
 * Holds the paged results for a search. search builds a pager whose source factory is a
 * DispatchAction bound to the keyword and this view model, and caches the pager's flow in the view
 * model's scope. It then passes that flow to n on mutableTaobaoDataResult, which starts at null
 * and is wrapped as taobaoDataResult, the value SearchResultsContent reads. Until search has run
 * once, that value stays null.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import J1.y0_2;
import J1.z0_2;

import app.search.DispatchAction;

import app.state.Wrapper;

import b4.o0_2;

public final class SearchViewModel extends androidx.lifecycle.T_2 {
    public final Wrapper repository;
    public final o0_2 mutableTaobaoDataResult;
    public final b4.W_2 taobaoDataResult;

    public SearchViewModel(Wrapper repository) {
        this.repository = repository;
        this.mutableTaobaoDataResult = b4.o_2.c(null);
        this.taobaoDataResult = new b4.W_2(mutableTaobaoDataResult);
    }

    public final void search(String keyword) {
        // Only a null keyword is rejected; an empty or blank keyword still builds a pager.
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        z0_2 pagingConfig = new z0_2();
        DispatchAction pagingSourceFactory = new DispatchAction(8, keyword, this);
        // Each call creates a new pager and paging config, so nothing is carried over from a
        // previous keyword.
        J1.X_2 pager = new J1.X_2(new y0_2(pagingSourceFactory, null), pagingConfig);
        F1.a_2 scope = androidx.lifecycle.N_2.i(this);
        // Paged results cached in the view model's scope
        kotlinx.coroutines.flow.Flow cachedResult = J1.y_2.a(pager.e, scope);
        o0_2 mutableResult = this.mutableTaobaoDataResult;
        mutableResult.n(null, cachedResult);
    }
}
