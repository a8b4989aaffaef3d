package main;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import network.ApiSession;

/**
 * The app's singleton component, what Hilt would generate for App: holds the app-wide objects (the network
 * session) and builds the activity-retained component and, for each SavedStateHandle, the view-model
 * component: the map from each @HiltViewModel class name to the function that makes it.
 */
public final class SingletonComponentImpl implements I2.d_2.RetainedComponentBuilder, H2.f.Builder {
    public final Application application;
    private volatile ApiSession apiSession;

    public SingletonComponentImpl(Application application) {
        this.application = application;
    }

    public ApiSession apiSession() {
        if (apiSession == null) {
            synchronized (this) {
                if (apiSession == null) {
                    apiSession = new ApiSession(application, ApiSession.DEFAULT_BASE_URL);
                }
            }
        }
        return apiSession;
    }

    @Override
    public Object retainedComponent(B.I0_2 savedStateHandleHolder) {
        return new RetainedComponentImpl(this, savedStateHandleHolder);
    }

    /** The view-model component for one SavedStateHandle. */
    @Override
    public Object build(SavedStateHandle handle) {
        Map<String, Function0<Object>> viewModels = new HashMap<>();
        return viewModels;
    }

    /** The names of the classes the view-model component makes (getViewModelKeys). */
    public L2.b_2 viewModelKeys() {
        return new L2.b_2(((Map<?, ?>) build(new SavedStateHandle())).keySet().stream().map(String::valueOf).toList());
    }
}
