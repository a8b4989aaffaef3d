package errors;

/**
 * An error handed to a screen callback (the Home screen logs error.message).
 */
public final class ErrorEvent {
    public final Detail error;

    public ErrorEvent(String message) {
        this.error = new Detail(message);
    }

    /** The error's text. */
    public static final class Detail {
        public final String message;

        public Detail(String message) {
            this.message = message;
        }
    }
}
