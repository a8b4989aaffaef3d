// Stands in for androidx.lifecycle.viewmodel.CreationExtras (invented extras.AbstractCreationExtras): the root of the
// project's CreationExtras names. Values live in the real class's own map, so real code copying the extras
// (MutableCreationExtras(initial), ViewModelProvider) sees them.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class AbstractCreationExtras extends CreationExtras {

    protected AbstractCreationExtras() {
        super();
    }

    /** Starts with every entry of initial. */
    protected AbstractCreationExtras(CreationExtras initial) {
        super();
        if (initial != null) {
            getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
