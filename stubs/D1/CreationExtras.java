// Stands in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated D1.CreationExtras).
package D1;

public abstract class CreationExtras extends extras.CreationExtras {

    protected CreationExtras() {
        super();
    }

    protected CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
