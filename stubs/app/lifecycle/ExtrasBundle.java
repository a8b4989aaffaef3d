// Stands in for androidx.lifecycle.viewmodel.CreationExtras (invented app.lifecycle.ExtrasBundle).
package app.lifecycle;

public abstract class ExtrasBundle extends D1.CreationExtras {

    protected ExtrasBundle() {
        super();
    }

    protected ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
