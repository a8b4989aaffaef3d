// Stands in for io.ktor.client.plugins.HttpClientPluginKt (invented name plugins.InstalledPlugins;
// KEY = PLUGIN_INSTALLED_LIST).
package plugins;

import io.ktor.client.plugins.HttpClientPluginKt;

public final class InstalledPlugins {
    public static final attributes.AttributeKey<io.ktor.util.Attributes> KEY =
            new attributes.AttributeKey<>(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());

    private InstalledPlugins() {
    }
}
