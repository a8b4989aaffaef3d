// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras (obfuscated D1.c_2): the CreationExtras object the
// project makes; the most derived of its CreationExtras names.
package D1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends app.lifecycle.ExtrasBundle {

    public c_2() {
        super();
    }

    public c_2(CreationExtras initial) {
        super(initial);
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}
