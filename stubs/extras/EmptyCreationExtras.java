// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented extras.EmptyCreationExtras).
package extras;

public class EmptyCreationExtras extends D1.CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    protected EmptyCreationExtras() {
        super();
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.get(key);
    }
}
