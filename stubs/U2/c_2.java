// Stands in for a merged class (obfuscated U2.c_2): androidx.lifecycle.ViewModelProvider(store, factory, extras)
// with x = get(kClass, key); its two-argument form holds (value, next) like compose-ui's typeface linked list
// (d = the value, b = next).
package U2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class c_2 {
    public final ViewModelProvider provider;
    public final Object a;
    public final Object b;
    public final Object d;

    public c_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
        this.a = store;
        this.b = factory;
        this.d = extras;
    }

    public c_2(Object value, Object next) {
        this.provider = null;
        this.a = value;
        this.b = next;
        this.d = value instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) value).getValue() : value;
    }

    /** ViewModelProvider.get(key, modelClass). */
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T x(Object modelClass, String key) {
        KClass<T> kClass = modelClass instanceof KClass ? (KClass<T>) modelClass
                : kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<T>) modelClass);
        return provider.get(key, kClass);
    }
}
