/*
 * Entry activity that sets up the window and shows Compose content. The constructor registers a
 * MainActivityContextListener with the helper held in e, and componentManager() lazily builds one
 * I2.b_2 that d() and hiltOnCreate share. onCreate must keep its order: window styling and
 * edge-to-edge come first, then hiltOnCreate, which calls super.onCreate and fetches the retained
 * saved-state holder, and the content comes last. onDestroy clears the field that hiltOnCreate
 * filled in that holder.
 */
package com.welvotor.reman;

import kotlin.jvm.internal.Intrinsics;
import B.I0_2;

import H2.f;

import K2.b_2;

import O3.e_2;
import O3.w_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Y_2;

import c.B_2;
import c.C;
import c.l_2;
import c.m_2;
import c.n_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.r_2;

import c2.g_2;

import e.a_2;

import java.util.Objects;

import main.ActivityComponentImpl;
import main.MainActivityContextListener;

import n0.c_2;

import w0.e0_2;

import app.launch.t_2;

public final class MainActivity extends l_2 implements b_2 {
    public I0_2 savedStateHandleHolder;
    /**
     * Volatile so the unlocked first check in componentManager() sees a fully built instance
     * written by another thread.
     */
    public volatile I2.b_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * If the helper already holds a context in b, the listener is called with it at once so that
     * context is not missed; in either case the listener is then added to the helper's list a.
     */
    public MainActivity() {
        MainActivityContextListener listener = new MainActivityContextListener(this);
        a_2 contextHelper = e;
        contextHelper.getClass();
        l_2 context = contextHelper.b;
        if (context != null) {
            listener.a(context);
        }
        contextHelper.a.add(listener);
    }

    @Override
    public final Object d() {
        return componentManager().d();
    }

    @Override
    public final ViewModelProvider.Factory g() {
        ViewModelProvider.Factory value = (ViewModelProvider.Factory) t.getValue();
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) (H2.a_2) c_2.d0(this, H2.a_2.class);
        L2.b_2 viewModelKeys = activityComponent.a();
        t_2 viewModelComponentBuilder = new t_2(17, activityComponent.singletonComponent, activityComponent.retainedComponent);
        return new f(viewModelKeys, Objects.requireNonNull(value), viewModelComponentBuilder);
    }

    public final I2.b_2 componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager is built, and
        // the inner check stops two racing threads from each creating an I2.b_2.
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new I2.b_2(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Must run from onCreate. It calls super.onCreate first, and only when the Application
     * implements b_2 (App does) looks up the I2.d_2 holder through a U2.c_2 provider built on the
     * g manager's store owner.
     */
    public final void hiltOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof b_2) {
            I2.b_2 retainedManager = (I2.b_2) componentManager().g;
            l_2 storeOwner = retainedManager.f;
            l_2 activityContext = (l_2) retainedManager.g;
            H2.c_2 factory = new H2.c_2(1, activityContext);
            Y_2 store = storeOwner.e();
            D1.c_2 extras = storeOwner.a();
            U2.c_2 provider = new U2.c_2(store, factory, extras);
            e_2 modelClass = w_2.a(I2.d_2.class);
            String qualifiedName = modelClass.b();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the prefix ViewModelProvider uses for default keys plus the class name,
            // so this lookup and a default lookup of I2.d_2 resolve to the same stored entry.
            I0_2 holder = ((I2.d_2) provider.x(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).c;
            savedStateHandleHolder = holder;
            // Filled only when empty; onDestroy resets it to null, so each new activity instance
            // sets it again from its own a().
            if ((D1.c_2) holder.e == null) {
                holder.e = a();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs z() on an m1.b_2 from API 31 on, and otherwise on an I0_2 built with 29; this
        // happens before super.onCreate, which hiltOnCreate calls later.
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new m1.b_2(this) : new I0_2(29, this)).z();
        int lightScrimUnused = m_2.a;
        kotlin.jvm.functions.Function1<Resources, Boolean> detectDarkMode = B_2.e;
        // The status bar passes 0 for both scrims, while the navigation bar passes m_2.a and
        // m_2.b; both bars share detectDarkMode.
        C statusBarStyle = new C(0, 0, detectDarkMode);
        int lightScrim = m_2.a;
        int darkScrim = m_2.b;
        C navigationBarStyle = new C(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Each bar's dark flag is computed from the decor view's resources through detectDarkMode,
        // so both flags follow the current configuration.
        boolean statusBarIsDark = detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarIsDark = detectDarkMode.invoke(navigationResources);
        g_2 edgeToEdge;
        // Picks the implementation by API level, newest first: 30 and up gets r_2, 29 gets q_2, 28
        // gets p_2, 26 or 27 gets o_2, and anything older gets n_2. For example, API 27 fails the
        // first three checks and gets o_2.
        if (sdkInt >= 30) {
            edgeToEdge = new r_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new q_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new p_2();
        } else if (sdkInt >= 26) {
            edgeToEdge = new o_2();
        } else {
            edgeToEdge = new n_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.M(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window layoutWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(layoutWindow, "window");
        edgeToEdge.l(layoutWindow);
        Q3.a_2.T(getWindow(), false);
        hiltOnCreate(bundle);
        S.a_2 content = main.ComposableSingletonsMainActivity.content;
        ViewGroup.LayoutParams layoutParams = d.a_2.a;
        // Looks at the first child of the content frame; if an earlier call already placed an e0_2
        // there, only its content is replaced, so no second view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e0_2 existingView;
        if (childAt instanceof e0_2) {
            existingView = (e0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            e0_2 composeView = new e0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Before setContentView, the decor view gets this activity through N_2.j and through
            // the view-model-store and saved-state-registry owner tags. Each is set only where
            // none exists yet, so owners placed by other code are kept.
            if (N_2.f(rootView) == null) {
                N_2.j(rootView, this);
            }
            if (N_2.g(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (C4.l_2.t(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, d.a_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the value that hiltOnCreate stored in the retained holder so the holder stops
        // referencing it once this activity is gone; holder stays null when hiltOnCreate skipped
        // the lookup.
        I0_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.e = null;
        }
    }
}
