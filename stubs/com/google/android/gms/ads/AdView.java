/*
 * Not an Android view as AdMob's is; resume and destroy do nothing.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the AdMob SDK's banner view: no ad service is reached, so it shows nothing.
 */
public class AdView {

    public void resume() {
    }

    public void destroy() {
    }
}
