/*
 * Wraps an AtomicBoolean ready flag; the no-argument constructor starts it false, the other takes
 * the initial value.
 */
package storage.okio;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {
    public final AtomicBoolean ready;

    public AtomicFlag() {
        this.ready = new AtomicBoolean(false);
    }

    public AtomicFlag(boolean ready) {
        this.ready = new AtomicBoolean(ready);
    }
}
