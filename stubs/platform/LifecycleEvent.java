// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under the name platform.LifecycleEvent:
// owner is the view tree's lifecycle owner.
package platform;

public final class LifecycleEvent {
    public final Owner owner;

    public LifecycleEvent(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = new Owner(owner);
    }

    public static final class Owner {
        public final androidx.lifecycle.LifecycleOwner real;

        Owner(androidx.lifecycle.LifecycleOwner real) {
            this.real = real;
        }

        public androidx.lifecycle.v_2 getLifecycle() {
            return new androidx.lifecycle.v_2(real.getLifecycle());
        }
    }
}
