/*
 * Shared fallback provider that reports every key as absent; callers must test h first, since i
 * always throws IllegalStateException.
 */
package modifier.local;

import app.http.headers.r_2;

public final class EmptyLocal extends r_2 {
    public static final EmptyLocal instance = new EmptyLocal();

    @Override
    public final boolean h(LocalKey localKey) {
        return false;
    }

    @Override
    public final Object i(LocalKey localKey) {
        throw new IllegalStateException("");
    }
}
