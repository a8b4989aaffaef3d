// Stands in for coil3.Extras.Key (invented name keys.OptionKey). The real key is final, so this holds one.
package keys;

import coil3.Extras;

public final class OptionKey {
    public final Extras.Key real;

    public OptionKey(Extras.Key real) {
        this.real = real;
    }
}
