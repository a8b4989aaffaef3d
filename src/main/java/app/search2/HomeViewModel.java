/*
 * Sets up the home screen's state in the constructor. Two string states are derived from the data
 * store's flow and held in this view model's scope, starting from "". Three mutable states hold
 * the key values, the search keywords and the text, each exposed read-only through a W_2 wrapper.
 * Two jobs are launched in the same scope: a startup job is launched partway through, and a data
 * collector is launched last, after every state holder is assigned.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;
import Y3.D;

import androidx.lifecycle.N_2;

import b4.P_2;
import b4.W_2;
import b4.e0_2;
import b4.o0_2;

public final class HomeViewModel extends v2.a_2 {
    public final n.HomeService service;
    public final U2.c_2 repository;
    public final s1.i_2 dataStore;
    public final r4.d_2 json;
    public final W_2 preferenceText;
    public final W_2 mappedPreferenceText;
    public final o0_2 keyValuesState;
    public final W_2 keyValues;
    public final o0_2 searchKeywordsState;
    public final W_2 searchKeywords;
    public final o0_2 textState;
    public final W_2 text;

    public HomeViewModel(n.HomeService sharedService, n.HomeService service, U2.c_2 repository, s1.i_2 dataStore, r4.d_2 json) {
        super();
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(json, "json");
        this.service = service;
        this.repository = repository;
        this.dataStore = dataStore;
        this.json = json;
        b4.e_2 data = dataStore.b();
        // P_2 with code 4 adapts the data-store flow. b4.o_2.r turns it into a state tied to this
        // view model's scope, with e0_2.a(2) as its sharing policy and "" as the value readers see
        // before the first emission.
        preferenceText = b4.o_2.r(new P_2(data, 4), N_2.i(this), e0_2.a(2), "");
        b4.e_2 mappedData = dataStore.b();
        // H.e_2 with code 3 maps the same data-store flow with access to this view model; the
        // sharing setup and "" initial value match preferenceText.
        mappedPreferenceText = b4.o_2.r(new H.e_2(mappedData, this, 3), N_2.i(this), e0_2.a(2), "");
        // HomeStartupJob is launched here, before keyValuesState, searchKeywordsState and
        // textState are assigned below.
        D.x(N_2.i(this), null, null, new HomeStartupJob(this, null), 3);
        // One empty list serves as the initial value of both list states; KeysLoader also falls
        // back to it when the key list is null.
        java.util.List emptyList = A3.v_2.d;
        keyValuesState = b4.o_2.c(emptyList);
        keyValues = new W_2(keyValuesState);
        searchKeywordsState = b4.o_2.c(emptyList);
        searchKeywords = new W_2(searchKeywordsState);
        textState = b4.o_2.c("");
        text = new W_2(textState);
        // started once all state flows exist
        D.x(N_2.i(this), null, null, new HomeDataCollector(this, null), 3);
    }
}
