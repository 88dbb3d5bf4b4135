/*
 * No-op interstitial: context and ad unit id are ignored, and loadAd never starts loading.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the AdMob SDK's interstitial: no ad service is reached, so no ad ever loads and
 * nothing is shown.
 */
public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Always false, unlike the real SDK, where it turns true once a requested ad has loaded.
        return false;
    }

    public void show() {
    }
}
