// Stands in for androidx.datastore.core.Final (obfuscated s1.P_2): the store is closed; b = why. Version Integer.MAX_VALUE.
package s1;

public final class P_2 extends Z_2 {
    public final Throwable b;

    public P_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }

    @Override
    public androidx.datastore.core.State<?> toState() {
        return new androidx.datastore.core.Final<>(b);
    }
}
