// Stands in for io.ktor.client.plugins.logging.Logger (invented name app.logging.LogSink; log(message)).
package app.logging;

public interface LogSink extends io.ktor.client.plugins.logging.Logger {
}
