/*
 * Provider for exactly the key of its entry, matched by reference; entry must be set before h or i
 * runs, and asking i for any other key fails through s0.a_2.h.
 */
package modifier.local;

import app.http.headers.r_2;

public final class LocalProviderNode extends r_2 {
    public LocalEntry entry;

    @Override
    public final boolean h(LocalKey localKey) {
        return localKey == this.entry.getKey();
    }

    @Override
    public final Object i(LocalKey localKey) {
        if (localKey == this.entry.getKey()) {
            return this.entry.getValue();
        }
        s0.a_2.h("Check failed.");
        throw null;
    }
}
