package com.a.a.i;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the image loader's application version signature: a key that changes with the
 * app's version, so what was kept for an older version is not reused.
 */
public final class a {

    public static String a(Context context) {
        try {
            return context.getPackageName() + ":"
                    + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return context.getPackageName();
        }
    }
}
