/*
 * Records HTTP client plugins by their key, in insertion order, together with the configuration
 * callbacks registered for each key.
 */
package app.core;

import A2.C;
import A2.l_2;
import A2.z_2;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.plugins.HttpClientPlugin;

import java.util.LinkedHashMap;

import n3.m_2;

public final class PluginRegistry {
    public final LinkedHashMap pluginsByKey = new LinkedHashMap();
    public final LinkedHashMap interceptors = new LinkedHashMap();
    public final LinkedHashMap handlers = new LinkedHashMap();
    public N3.c_2 defaultHandler = new z_2(7);
    public boolean enabled = true;
    public boolean defaultsEnabled = true;

    public PluginRegistry() {
        // Reading the field triggers the class's initialization
        int ignored = m_2.a;
    }

    public final void register(HttpClientPlugin plugin, N3.c_2 configure) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        // The entry already stored for the key is passed with configure into a new C that replaces
        // it. On the first registration that entry is null.
        this.interceptors.put(plugin.getKey(), new C(1, (N3.c_2) this.interceptors.get(plugin.getKey()), configure));
        // Only the first registration of a key stores the plugin. Later registrations with the
        // same key leave that entry unchanged.
        if (!this.pluginsByKey.containsKey(plugin.getKey())) {
            this.pluginsByKey.put(plugin.getKey(), new l_2(7, plugin));
        }
    }
}
