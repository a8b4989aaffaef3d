// Stands in for Ktor client's logger holder (invented name plugins.HttpLogs; logger =
// KtorSimpleLogger("io.ktor.client.HttpClient")).
package plugins;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class HttpLogs {
    public static final logging.Logger logger =
            logging.Logger.wrap(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.HttpClient"));

    private HttpLogs() {
    }
}
