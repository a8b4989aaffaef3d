// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated D1.EmptyCreationExtras).
package D1;

public final class EmptyCreationExtras extends extras.EmptyCreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
        super();
    }
}
