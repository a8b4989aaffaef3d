// Stands in for androidx.activity.ComponentActivity (obfuscated c.l_2), as a real subclass of it:
// e = its ContextAwareHelper (e.a_2), t = the lazy default factory (SavedStateViewModelFactory),
// a() = defaultViewModelCreationExtras, e() = viewModelStore, g() = defaultViewModelProviderFactory (subclasses
// override g(), as Hilt activities do).
package c;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class l_2 extends ComponentActivity implements androidx.lifecycle.Z_2, androidx.lifecycle.j_2 {
    public final e.a_2 e = new e.a_2();
    public final Lazy<androidx.lifecycle.ViewModelProvider.Factory> t = LazyKt.lazy(() -> factory.ViewModelFactory.of(
            new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null)));
    private androidx.lifecycle.Y_2 store;

    public l_2() {
        super();
        addOnContextAvailableListener(context -> e.c(this));
        // Unlike ComponentActivity, whose ON_DESTROY observer also clears its context helper, this
        // one clears only the store, and only when e() made one.
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations() && store != null) {
                store.clear();
            }
        });
    }

    /** viewModelStore: kept across configuration changes as the custom non-configuration instance. */
    public androidx.lifecycle.Y_2 e() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (store == null) {
            Object last = getLastCustomNonConfigurationInstance();
            store = last instanceof androidx.lifecycle.Y_2 ? (androidx.lifecycle.Y_2) last : new androidx.lifecycle.Y_2();
        }
        return store;
    }

    @Override
    public androidx.lifecycle.Y_2 getViewModelStore() {
        return e();
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return store;
    }

    /** defaultViewModelCreationExtras as the project's mutable extras. */
    @Override
    public D1.c_2 a() {
        return new D1.c_2(super.getDefaultViewModelCreationExtras());
    }

    /** defaultViewModelProviderFactory. */
    public androidx.lifecycle.ViewModelProvider.Factory g() {
        return t.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
