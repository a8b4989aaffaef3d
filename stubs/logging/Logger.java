// Stands in for Ktor's loggers (invented name logging.Logger): io.ktor.util.logging.Logger (org.slf4j.Logger on the
// JVM; trace, ...) and io.ktor.client.plugins.logging.Logger (log(message)). wrap() gives one over a real slf4j logger.
package logging;

public interface Logger extends org.slf4j.Logger, io.ktor.client.plugins.logging.Logger {
    /** Reports elements left in a closed channel (logging.UndeliveredHandler). */
    UndeliveredHandler handler = new UndeliveredHandler();

    /** The client Logging plugin's log(message), at info level. */
    @Override
    default void log(String message) {
        info(message);
    }

    static Logger wrap(org.slf4j.Logger logger) {
        return logger instanceof Logger ? (Logger) logger : new Wrapped(logger);
    }

    final class Wrapped extends org.slf4j.helpers.SubstituteLogger implements Logger {
        Wrapped(org.slf4j.Logger delegate) {
            super(delegate.getName(), null, false);
            setDelegate(delegate);
        }
    }
}
