// Stands in for Hilt's view-model key set (obfuscated L2.b_2: @HiltViewModelMap.KeySet, ActivityComponent.getViewModelKeys()):
// the names of the classes annotated @HiltViewModel, keyed by class name as Dagger's LazyClassKeyMap is.
package L2;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    public final Set<String> names;

    public b_2(Collection<String> classNames) {
        this.names = Collections.unmodifiableSet(new LinkedHashSet<>(classNames));
    }

    public static b_2 of(Class<?>... classes) {
        Set<String> names = new LinkedHashSet<>();
        for (Class<?> c : classes) {
            names.add(c.getName());
        }
        return new b_2(names);
    }

    public boolean contains(Class<?> modelClass) {
        return names.contains(modelClass.getName());
    }
}
