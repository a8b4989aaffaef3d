package app.sync;

/** Options paired with a Dispatcher: whether tasks may run at once. */
public final class DispatchOptions {
    public final boolean concurrent;

    public DispatchOptions(boolean concurrent) {
        this.concurrent = concurrent;
    }
}
