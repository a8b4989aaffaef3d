/*
 * Process-wide startup runner. The first getInstance call fixes the application Context.
 * discoverAndInitialize collects Initializer classes listed in a Bundle whose value equals the
 * androidx_startup string. doInitialize creates each class after its dependencies and caches
 * results by class in mInitialized.
 */
package app.startup;

import A0.e_2;

import c2.g_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.welvotor.reman.R;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance.
     */
    public static volatile AppInitializer sInstance;
    public final Context mContext;
    public final HashSet mDiscovered;
    public final HashMap mInitialized;

    public AppInitializer(Context context) {
        this.mContext = context.getApplicationContext();
        this.mDiscovered = new HashSet();
        this.mInitialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // Once an instance exists, the context argument is ignored.
        if (sInstance == null) {
            synchronized (lock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String startup = this.mContext.getString(R.string.androidx_startup);
        // A null bundle does nothing.
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    // Keys whose value differs from the startup string, or is missing, are
                    // skipped. A matching key must name a loadable class, or the whole call fails
                    // with e_2.
                    if (startup.equals(bundle.getString(key, null))) {
                        Class<?> cls = Class.forName(key);
                        // Matching classes that don't implement Initializer are ignored. The set
                        // drops duplicates and keeps classes found by earlier calls.
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.mDiscovered.add(cls);
                        }
                    }
                }
                // Every discovered class is run, in HashSet order, and classes already cached
                // return at once.
                Iterator it2 = this.mDiscovered.iterator();
                while (it2.hasNext()) {
                    doInitialize((Class) it2.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new e_2(e);
            }
        }
    }

    /**
     * Returns the cached result for cls, or creates it after its dependencies. initializing holds the
     * classes on the current path; meeting one again means a cycle.
     */
    public final Object doInitialize(Class cls, HashSet initializing) {
        Object result;
        boolean tracing = g_2.D();
        try {
            if (tracing) {
                g_2.m(cls.getSimpleName());
            }
            // A cycle found in a nested call is caught by the caller's catch, so it reaches the
            // outside wrapped in e_2. For example, if A needs B and B needs A, the throw happens
            // when B asks for A.
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            HashMap hashMap = this.mInitialized;
            // containsKey is used rather than a null check, so a create that returned null still
            // counts as done.
            if (hashMap.containsKey(cls)) {
                result = hashMap.get(cls);
            } else {
                initializing.add(cls);
                try {
                    // The class needs a no-argument constructor. Any throw here, in dependencies
                    // or in create, is rethrown wrapped in e_2.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            // Dependencies finish before create runs, so create can rely on them
                            // being cached.
                            if (!hashMap.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    Object create = initializer.create(this.mContext);
                    // cls must leave the path before the method returns; otherwise another class
                    // that also depends on it would hit the cycle check, which runs before the
                    // cache lookup.
                    initializing.remove(cls);
                    hashMap.put(cls, create);
                    result = create;
                } catch (Throwable e) {
                    throw new e_2(e);
                }
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
