// Stands in for androidx.datastore.core.ReadException (obfuscated s1.S_2; b = the read exception).
package s1;

public final class S_2 extends Z_2 {
    public final Throwable b;

    public S_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }

    @Override
    public androidx.datastore.core.State<?> toState() {
        return new androidx.datastore.core.ReadException<>(b, a);
    }
}
