// Stands in for a horizontally merged lambda class (obfuscated B.I0_2) whose int kind picks the body:
//   kind 0  (this layer's) dagger.hilt SavedStateHandleHolder: field e = the CreationExtras the handle is made from;
//   kind 15 io.ktor.client.plugins.logging.Logger.DEFAULT (log hands on to it);
//   kind 27 Hilt's application component creator: invoke() makes the app's singleton component;
//   kind 29 androidx.core.splashscreen.SplashScreen install (z()).
// Any other kind belongs to another layer and fails loudly.
package B;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.core.splashscreen.SplashScreen;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

import kotlin.jvm.functions.Function0;

import java.lang.reflect.Constructor;

public class I0_2 implements Function0<Object>, Logger {
    public static final int SAVED_STATE_HANDLE_HOLDER = 0;
    /** Name of the app's singleton component (written with the app's own classes). */
    public static final String SINGLETON_COMPONENT = "main.SingletonComponentImpl";

    public final int d;
    public final Object f;
    /** SavedStateHandleHolder: the extras a SavedStateHandle is made from; null once cleared. */
    public D1.c_2 e;
    private SavedStateHandle handle;

    public I0_2(int kind) {
        this(kind, null);
    }

    public I0_2(int kind, Object captured) {
        this.d = kind;
        this.f = captured;
    }

    /** A SavedStateHandleHolder for the given extras. */
    public static I0_2 holder(D1.c_2 extras) {
        I0_2 holder = new I0_2(SAVED_STATE_HANDLE_HOLDER, null);
        holder.e = extras;
        return holder;
    }

    /** SavedStateHandleHolder.getSavedStateHandle(): made once from the extras. */
    public synchronized SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (e == null) {
                throw new IllegalStateException("The saved state handle holder has no extras (activity destroyed?)");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle(e);
        }
        return handle;
    }

    /** kind 29: SplashScreen.installSplashScreen(activity). */
    public void z() {
        if (d != 29 || !(f instanceof Activity)) {
            throw new UnsupportedOperationException("B.I0_2 kind " + d + " is not a splash screen");
        }
        SplashScreen.Companion.installSplashScreen((Activity) f);
    }

    /** kind 15: Ktor's default logger. */
    @Override
    public void log(String message) {
        if (d != 15) {
            throw new UnsupportedOperationException("B.I0_2 kind " + d + " is not a logger");
        }
        LoggerJvmKt.getDEFAULT(Logger.Companion).log(message);
    }

    /** kind 27: makes the app's singleton component for the application held in f. */
    @Override
    public Object invoke() {
        if (d != 27) {
            throw new UnsupportedOperationException("B.I0_2 kind " + d + " has no invoke body in the androidx layer");
        }
        try {
            Class<?> type = Class.forName(SINGLETON_COMPONENT);
            for (Constructor<?> c : type.getConstructors()) {
                Class<?>[] params = c.getParameterTypes();
                if (params.length == 1 && f != null && params[0].isInstance(f)) {
                    return c.newInstance(f);
                }
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("Cannot create the app component " + SINGLETON_COMPONENT, ex);
        }
    }
}
