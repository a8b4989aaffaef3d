/*
 * Unchecked exception whose four constructors pass nothing, a message, a message and cause, or
 * just a cause to RuntimeException.
 */
package app.imagecache;

public final class CacheException extends RuntimeException {
    public CacheException() {
    }

    public CacheException(String message) {
        super(message);
    }

    public CacheException(String message, Throwable cause) {
        super(message, cause);
    }

    public CacheException(Throwable cause) {
        super(cause);
    }
}
