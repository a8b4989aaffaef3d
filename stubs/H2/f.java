// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (obfuscated H2.f): view models whose class
// is in the Hilt key set are made by a fresh view-model component (built from the builder for the request's
// SavedStateHandle); all others go to the delegate factory.
package H2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f implements factory.ViewModelFactory {
    public final L2.b_2 a;
    public final ViewModelProvider.Factory b;
    /** The view-model component builder: a Builder or a Function1<SavedStateHandle, component>. */
    public final Object c;

    /** What the app's view-model component builder does: build a component for one SavedStateHandle. */
    public interface Builder {
        Object build(SavedStateHandle handle);
    }

    /** What the app's view-model component does: make the @HiltViewModel of the given class name (getHiltViewModelMap). */
    public interface ViewModelMap {
        Object get(String className);
    }

    public f(L2.b_2 keys, ViewModelProvider.Factory delegateFactory, Object viewModelComponentBuilder) {
        this.a = keys;
        this.b = delegateFactory;
        this.c = viewModelComponentBuilder;
    }

    /** The same Hilt view models over another delegate (a NavBackStackEntry's default factory). */
    public f withDelegate(ViewModelProvider.Factory delegateFactory) {
        return new f(a, delegateFactory, c);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (a.contains(modelClass)) {
            throw new IllegalStateException("Hilt view model " + modelClass.getName() + " needs CreationExtras");
        }
        return b.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!a.contains(modelClass)) {
            return b.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        Object component = build(handle);
        Object made = lookup(component, modelClass.getName());
        if (made instanceof Function0) {
            made = ((Function0<?>) made).invoke();
        }
        if (made == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(made);
    }

    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    @SuppressWarnings("unchecked")
    private Object build(SavedStateHandle handle) {
        if (c instanceof Builder) {
            return ((Builder) c).build(handle);
        }
        if (c instanceof Function1) {
            return ((Function1<Object, Object>) c).invoke(handle);
        }
        throw new IllegalStateException("No view-model component builder: " + c);
    }

    private static Object lookup(Object component, String className) {
        if (component instanceof ViewModelMap) {
            return ((ViewModelMap) component).get(className);
        }
        if (component instanceof Map) {
            return ((Map<?, ?>) component).get(className);
        }
        throw new IllegalStateException("The view-model component gives no view models: " + component);
    }
}
