// Stands in for io.ktor.client.engine.HttpClientEngine (invented name engine.ClientEngine).
package engine;

public interface ClientEngine extends io.ktor.client.engine.HttpClientEngine {
}
