/*
 * Provides one shared function whose every invoke builds a new store on the common callback and
 * calls d() before returning it.
 */
package app.state;

public final class StoreFactory extends O3.l_2 implements functions.Function0 {
    public static final StoreFactory INSTANCE = new StoreFactory(0);

    @Override
    public final Object invoke() {
        U.v_2 store = new U.v_2(Factories.STORE_CALLBACK);
        store.d();
        return store;
    }

    public StoreFactory(int i) {
        super(i);
    }
}
