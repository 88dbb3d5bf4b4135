/*
 * Keeps one interstitial ad in a static field. Each loadInterstitial call builds a new ad bound to
 * the given context, sets its unit id from R.string.interestial_id and starts loading, replacing
 * any ad held before.
 */
package com.welritra.kissemoji.stickers;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialHelper {

    private static InterstitialAd interstitialAd;

    public static void loadInterstitial(Context context) {


        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getResources().getString(R.string.interestial_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

}
