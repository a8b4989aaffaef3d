/*
 * Exposes three string StateFlows built from the same DataStore. Each is made by passing a
 * transformed data flow, N_2.i(this), b4.e0_2.a(2) and an empty initial string to b4.o_2.r.
 */
package app.settings;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel extends ViewModel {
    public final StateFlow stateOne;
    public final StateFlow stateTwo;
    public final StateFlow stateThree;
    /** stateOne under the name the version check reads it by (android_setting's latest_version). */
    public final StateFlow latestVersion;
    public final DataStore dataStore;
    public final r4.d_2 json;

    public SettingsViewModel(final DataStore dataStore, final r4.d_2 json) {
        this.dataStore = dataStore;
        this.json = json;

        final String initialValue="";
        // Each state gets its own getData() result, so the three pipelines do not share one flow
        // object.
        final Flow data = dataStore.getData();

        this.stateOne = b4.o_2.r(new MappedFlow(data, this, 0), N_2.i(this),
                b4.e0_2.a(2), initialValue);
        // latestVersion is the same object as stateOne, not a second flow, so the two always
        // report the same value.
        this.latestVersion = this.stateOne;

        final Flow data2 = dataStore.getData();

        this.stateTwo = b4.o_2.r(new MappedFlow(data2, this, 1), N_2.i(this),
                b4.e0_2.a(2), initialValue);

        final Flow data3=dataStore.getData();


        // The third state bypasses SettingsMapper and wraps the data in b4.P_2 with the argument
        // 5.
        this.stateThree = b4.o_2.r(new b4.P_2(data3,5),
                N_2.i(this), b4.e0_2.a(2), initialValue);
    }

}
