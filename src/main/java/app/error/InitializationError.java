/*
 * Unchecked Error carrying a message and optionally a cause, with no added behavior.
 */
package app.error;

public final class InitializationError extends Error {
    public InitializationError(String message) {
        super(message);
    }

    public InitializationError(String message, Throwable cause) {
        super(message, cause);
    }
}
