// Stands in for a merged class (obfuscated app.launch.t_2): Ktor's LogcatLogger(logClass, fallback), which logs
// through android.util.Log.i("HttpClient", message) found on logClass and falls back to the given logger; and Hilt's
// ViewModelComponent builder (kind 17) holding the singleton and retained components it was made with.
package app.launch;

import io.ktor.client.plugins.logging.Logger;
import java.lang.reflect.Method;

public final class t_2 implements Logger, H2.f.Builder {
    public final int kind;
    public final Object singletonComponent;
    public final Object retainedComponent;
    private final Logger fallback;
    private final Method logMethod;

    public t_2(Class<?> logClass, Logger fallback) {
        this.kind = 0;
        this.singletonComponent = null;
        this.retainedComponent = null;
        this.fallback = fallback;
        Method method;
        try {
            method = logClass.getDeclaredMethod("i", String.class, String.class);
        } catch (Throwable ignored) {
            method = null;
        }
        this.logMethod = method;
    }

    public t_2(int kind, Object singletonComponent, Object retainedComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.fallback = null;
        this.logMethod = null;
    }

    /** kind 17: the view-model component for one SavedStateHandle, built by the singleton component. */
    @Override
    public Object build(androidx.lifecycle.SavedStateHandle handle) {
        return ((H2.f.Builder) singletonComponent).build(handle);
    }

    @Override
    public void log(String message) {
        if (logMethod == null) {
            if (fallback != null) fallback.log(message);
            return;
        }
        try {
            logMethod.invoke(null, "HttpClient", message);
        } catch (Throwable ignored) {
            fallback.log(message);
        }
    }
}
