// Stands in for androidx.lifecycle.ViewModelProvider.Factory (invented factory.ViewModelFactory); the most derived
// factory name, so one object passes as androidx.lifecycle.ViewModelProvider.Factory, H2.ViewModelFactory and this.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelFactory extends H2.ViewModelFactory {

    /** Wraps a real factory (e.g. SavedStateViewModelFactory, a NavBackStackEntry's default factory). */
    static ViewModelFactory of(ViewModelProvider.Factory factory) {
        if (factory == null) {
            return null;
        }
        return factory instanceof ViewModelFactory ? (ViewModelFactory) factory : new Delegating(factory);
    }

    /** A factory handing every call on to a real one. */
    final class Delegating implements ViewModelFactory {
        public final ViewModelProvider.Factory delegate;

        public Delegating(ViewModelProvider.Factory delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return delegate.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return delegate.create(modelClass, extras);
        }

        @Override
        public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
            return delegate.create(modelClass, extras);
        }
    }
}
