// Stands in for io.ktor.utils.io.core.Input (invented name io.Input), which is kotlinx.io.Source in Ktor 3. Source is
// sealed, so this holds one (real).
package io;

import kotlinx.io.Source;

public class Input {
    public final Source real;

    public Input(Source real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
