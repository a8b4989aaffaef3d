package app.sync;

import java.util.concurrent.Executor;

/** Runs tasks on the executor it holds. */
public final class Dispatcher {
    public final Executor executor;

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }
}
