package com.a.a.e;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the image loader's activity lifecycle: tells its listeners when the activity
 * starts, stops and is destroyed. It is made for a running activity, so a listener added before
 * the activity stops or is destroyed is told it has started.
 */
public class g implements Application.ActivityLifecycleCallbacks {
    private final List<h> listeners = new ArrayList<>();
    private boolean started = true;
    private boolean destroyed;

    public g(Activity activity) {
        activity.registerActivityLifecycleCallbacks(this);
    }

    public void a(h listener) {
        listeners.add(listener);
        if (destroyed) {
            listener.f();
        } else if (started) {
            listener.d();
        } else {
            listener.e();
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started = true;
        for (h listener : new ArrayList<>(listeners)) {
            listener.d();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started = false;
        for (h listener : new ArrayList<>(listeners)) {
            listener.e();
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        destroyed = true;
        for (h listener : new ArrayList<>(listeners)) {
            listener.f();
        }
        listeners.clear();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
