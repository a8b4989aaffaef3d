/*
 * Application that exposes one component manager, created with the instance, through d(). The
 * first onCreate fetches that manager's result as a SingletonComponentImpl before the platform's
 * onCreate runs, and injected stops it from repeating.
 */
package com.welvotor.reman;

import B.I0_2;

import I2.f;

import K2.b_2;

import android.app.Application;

import main.SingletonComponentImpl;

public final class App extends Application implements b_2 {
    public boolean injected = false;

    public final f componentManager = new f(new I0_2(27, this));

    @Override
    public final Object d() {
        return componentManager.d();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((SingletonComponentImpl) componentManager.d()).getClass();
        }
        super.onCreate();
    }
}
