package n;

import app.config.SearchApi;

/**
 * The app's injected service for the Home tab (HomeViewModel's sharedService / service): the
 * server API that answers the config keys, among them the hot keywords (android_keys_config).
 */
public final class t_2 {
    public final SearchApi api;

    public t_2(SearchApi api) {
        this.api = api;
    }
}
