// Stands in for io.ktor.client.plugins.HttpClientPlugin (invented name plugins.ClientPlugin); install also takes the
// client.ClientConfig stand-in, handing on its real client.
package plugins;

import io.ktor.client.plugins.HttpClientPlugin;

public interface ClientPlugin<TConfig, TPlugin> extends HttpClientPlugin<TConfig, TPlugin> {
    @SuppressWarnings("unchecked")
    default void install(Object plugin, client.ClientConfig scope) {
        install((TPlugin) plugin, scope.real);
    }
}
