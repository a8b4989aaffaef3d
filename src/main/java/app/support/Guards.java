package app.support;

/** Checks on results that must hold. */
public final class Guards {
    private Guards() {
    }

    /** Throws when the result says the operation failed. */
    public static void requireResult(boolean result) {
        if (!result) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
