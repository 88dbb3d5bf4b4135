/*
 * init ignores its context, ids and flag; no SDK state is set up here.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;

/**
 * Stand-in for the StartApp SDK's entry point: no ad service is reached.
 */
public class StartAppSDK {

    public static void init(Context context, String developerId, String appId, boolean returnAds) {
    }
}
