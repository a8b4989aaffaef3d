// Stands in for io.ktor.client.plugins.HttpClientPlugin (obfuscated T2.A_2; getKey).
package T2;

public interface A_2<TConfig, TPlugin> extends io.ktor.client.plugins.HttpClientPlugin<TConfig, TPlugin> {
}
