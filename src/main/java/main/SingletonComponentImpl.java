package main;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import app.config.SearchApi;
import app.injection.IconViewModel;
import app.search2.HomeViewModel;
import app.settings.SettingKeys;
import app.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;

import network.ApiSession;

/**
 * The app's singleton component, what Hilt would generate for App: holds the app-wide objects (the network
 * session, the server API, the settings DataStore "settings" and the Json) and builds the activity-retained
 * component and, for each SavedStateHandle, the view-model component: the map from each @HiltViewModel class
 * name to the function that makes it.
 */
public final class SingletonComponentImpl implements I2.d_2.RetainedComponentBuilder, H2.f.Builder {
    public final Application application;
    private volatile ApiSession apiSession;
    private volatile String apiSessionBaseUrl;
    private volatile s1.i_2 dataStore;
    public final r4.d_2 json = new r4.d_2(ApiSession.Companion.getJSON());

    public SingletonComponentImpl(Application application) {
        this.application = application;
    }

    /** The session for the saved API address; a new one is made once another address is saved. */
    public ApiSession apiSession() {
        String baseUrl = baseUrl();
        if (apiSession == null || !baseUrl.equals(apiSessionBaseUrl)) {
            synchronized (this) {
                if (apiSession == null || !baseUrl.equals(apiSessionBaseUrl)) {
                    apiSession = new ApiSession(application, baseUrl);
                    apiSessionBaseUrl = baseUrl;
                }
            }
        }
        return apiSession;
    }

    /** The API address saved under SettingKeys.BASE_URL in the settings DataStore; missing or blank: the default. */
    public String baseUrl() {
        androidx.datastore.preferences.core.Preferences preferences;
        try {
            preferences = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(dataStore().getData(), continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return apiSessionBaseUrl != null ? apiSessionBaseUrl : ApiSession.DEFAULT_BASE_URL;
        }
        String saved = preferences.get(SettingKeys.BASE_URL);
        return saved == null || saved.isBlank() ? ApiSession.DEFAULT_BASE_URL : saved;
    }

    public SearchApi searchApi() {
        return new SearchApi(apiSession(), 0);
    }

    public s1.i_2 dataStore() {
        if (dataStore == null) {
            synchronized (this) {
                if (dataStore == null) {
                    dataStore = new s1.i_2(PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(),
                            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))),
                            () -> new java.io.File(application.getFilesDir(), "datastore/settings.preferences_pb")));
                }
            }
        }
        return dataStore;
    }

    @Override
    public Object retainedComponent(B.I0_2 savedStateHandleHolder) {
        return new RetainedComponentImpl(this, savedStateHandleHolder);
    }

    /** The view-model component for one SavedStateHandle. */
    @Override
    public Object build(SavedStateHandle handle) {
        Map<String, Function0<Object>> viewModels = new HashMap<>();
        viewModels.put(IconViewModel.class.getName(), () -> new IconViewModel(searchApi(), dataStore(), json));
        viewModels.put(HomeViewModel.class.getName(), () -> {
            n.HomeService service = new n.HomeService(searchApi());
            return new HomeViewModel(service, service, null, dataStore(), json);
        });
        viewModels.put(SettingsViewModel.class.getName(), () -> new SettingsViewModel(dataStore(), json));
        // The coupon tab's and goods dialog's view models read the search API through a repository Wrapper.
        viewModels.put(app.coupon.CouponViewModel.class.getName(), () -> new app.coupon.CouponViewModel(new app.state.Wrapper(22, searchApi())));
        viewModels.put(app.coupon.GoodsViewModel.class.getName(), () -> new app.coupon.GoodsViewModel(new app.state.Wrapper(22, searchApi())));
        viewModels.put(app.coupon.GoodsInfo.class.getName(), () -> new app.coupon.GoodsInfo(new app.state.Wrapper(22, searchApi())));
        // The disk search's view model pages SearchApi through a Wrapper and reads the share-user flag through the Repository.
        viewModels.put(app.search.SearchViewModel.class.getName(), () -> new app.search.SearchViewModel(new app.state.Wrapper(22, searchApi()), new app.data.Repository(searchApi())));
        // The Taobao keyword search screen's view model (TaoSearch route), paging the search API's results.
        viewModels.put(app.coupon.SearchViewModel.class.getName(), () -> new app.coupon.SearchViewModel(new app.state.Wrapper(22, searchApi())));
        return viewModels;
    }

    /** The names of the classes the view-model component makes (getViewModelKeys). */
    public L2.b_2 viewModelKeys() {
        return new L2.b_2(((Map<?, ?>) build(new SavedStateHandle())).keySet().stream().map(String::valueOf).toList());
    }
}
