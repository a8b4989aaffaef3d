// Stands in for io.ktor.client.HttpClient as its plugin-install scope (invented name client.ClientConfig): attributes
// are the client's own, and config.pluginConfigurations is its configuration's map of plugin blocks. HttpClient is
// final, so this holds one (real).
package client;

import attributes.Attributes;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public final class ClientConfig {
    public final HttpClient real;
    public final Attributes attributes;
    public final Config config;

    public ClientConfig(HttpClient real) {
        this.real = real;
        this.attributes = Attributes.wrap(real.getAttributes());
        this.config = new Config((HttpClientConfig<?>) readField(HttpClient.class, real, "config"));
    }

    /** The client's HttpClientConfig; pluginConfigurations is its (private) map of plugin configure blocks. */
    public static final class Config {
        public final HttpClientConfig<?> real;
        public final LinkedHashMap pluginConfigurations;

        public Config(HttpClientConfig<?> real) {
            this.real = real;
            this.pluginConfigurations = (LinkedHashMap) readField(HttpClientConfig.class, real, "pluginConfigurations");
        }
    }

    private static Object readField(Class<?> owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Ktor " + owner.getSimpleName() + "." + name + " not readable", e);
        }
    }
}
