package n;

import app.config.SearchApi;

/**
 * The app's injected service for the Home tab (HomeViewModel's sharedService / service): the
 * server API that answers the config keys, among them the hot keywords (android_keys_config).
 */
public final class HomeService {
    public final SearchApi api;

    public HomeService(SearchApi api) {
        this.api = api;
    }
}
