// Stands in for androidx.lifecycle.ViewModelStoreOwner (obfuscated androidx.lifecycle.Z_2).
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {

    /** A real owner as a Z_2 (and as a j_2 when it has a default factory); an owner already of this type stays as is. */
    static Z_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof Z_2) {
            return (Z_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return new Plain(owner);
    }

    /** A real owner without a default factory. */
    class Plain implements Z_2 {
        public final ViewModelStoreOwner owner;

        Plain(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Plain && ((Plain) other).owner == owner;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(owner);
        }
    }

    /** A real owner with a default factory and creation extras (an activity, a NavBackStackEntry). */
    final class WithDefaults extends Plain implements j_2 {
        WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
