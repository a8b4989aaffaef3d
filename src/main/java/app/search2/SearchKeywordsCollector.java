/*
 * Acts as a suspend lambda that receives a list of search keywords, logs it and stores it in the
 * view model's searchKeywordsState. j binds the list to a fresh instance through n and runs q
 * right away, so each emission is handled on its own instance.
 */
package app.search2;

import android.util.Log;

import java.util.List;

public final class SearchKeywordsCollector extends F3.i_2 implements N3.e_2 {
    public Object keywords;
    public final HomeViewModel viewModel;

    public SearchKeywordsCollector(HomeViewModel viewModel, D3.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object value, Object completion) {
        List list = (List) value;
        SearchKeywordsCollector collector = (SearchKeywordsCollector) n((D3.c_2) completion, list);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.q(unit);
        return unit;
    }

    @Override
    public final D3.c_2 n(D3.c_2 completion, Object keywords) {
        SearchKeywordsCollector collector = new SearchKeywordsCollector(viewModel, completion);
        collector.keywords = keywords;
        return collector;
    }

    @Override
    public final Object q(Object result) {
        z3.a_2.f(result);
        List keywords = (List) this.keywords;
        // Logs the whole list under the tag HomeView on every emission.
        Log.d("HomeView", "search keywords: " + keywords);
        // The list object itself replaces the previous keywords, so an empty list clears them.
        viewModel.searchKeywordsState.m(keywords);
        return kotlin.Unit.INSTANCE;
    }
}
