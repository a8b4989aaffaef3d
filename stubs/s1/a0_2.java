// Stands in for androidx.datastore.core.UnInitialized (obfuscated s1.a0_2; b = the instance, version -1).
package s1;

public final class a0_2 extends Z_2 {
    public static final a0_2 b = new a0_2();

    private a0_2() {
        super(-1);
    }

    @Override
    public androidx.datastore.core.State<?> toState() {
        return androidx.datastore.core.UnInitialized.INSTANCE;
    }
}
