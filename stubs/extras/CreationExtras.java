// Stands in for androidx.lifecycle.viewmodel.CreationExtras (invented extras.CreationExtras).
package extras;

public abstract class CreationExtras extends AbstractCreationExtras {

    protected CreationExtras() {
        super();
    }

    protected CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
