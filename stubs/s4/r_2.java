// Stands in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key (obfuscated s4.r_2), the second-level
// key of the per-descriptor schema cache. The real Key is final, so this holds one.
package s4;

import kotlinx.serialization.json.internal.DescriptorSchemaCache;

public final class r_2 {
    public final DescriptorSchemaCache.Key<?> real;

    public r_2(DescriptorSchemaCache.Key<?> real) {
        this.real = real;
    }

    public r_2() {
        this(new DescriptorSchemaCache.Key<>());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
