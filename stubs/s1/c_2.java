// Stands in for androidx.datastore.core.Data (obfuscated s1.c_2): b = value, c = its hash code, a = version.
package s1;

public final class c_2 extends Z_2 {
    public final Object b;
    public final int c;

    public c_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }

    /** Data.checkHashCode(): the value must not have been changed in place. */
    public void d() {
        if ((b != null ? b.hashCode() : 0) != c) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.");
        }
    }

    @Override
    public androidx.datastore.core.State<?> toState() {
        return new androidx.datastore.core.Data<>(b, c, a);
    }
}
