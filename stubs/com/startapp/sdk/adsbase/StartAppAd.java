/*
 * No-op StartApp ad: constructor, splash disabling, loading and listener-less show calls all do
 * nothing.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;

/**
 * Stand-in for the StartApp SDK's full-screen ad: no ad service is reached, so no ad is ever
 * shown and a display listener is told so.
 */
public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public static void disableSplash() {
    }

    public static void showAd(Context context) {
    }

    public void loadAd() {
    }

    public void showAd() {
    }

    public void showAd(AdDisplayListener listener) {
        // Calls adNotDisplayed at once on the caller's thread with a fresh Ad, whereas the real
        // SDK reports an actual display attempt.
        listener.adNotDisplayed(new Ad());
    }
}
