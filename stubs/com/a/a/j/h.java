package com.a.a.j;

import android.os.Looper;

/**
 * Stand-in for the image loader's thread checks.
 */
public final class h {

    public static void a() {
        if (c()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }

    public static boolean c() {
        return Looper.myLooper() != Looper.getMainLooper();
    }
}
