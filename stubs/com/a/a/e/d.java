package com.a.a.e;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for the image loader's connectivity monitor factory: while started, the monitor tells
 * its listener each time the connection state changes.
 */
public class d {

    public c a(Context context, final c.a listener) {
        final Context appContext = context.getApplicationContext();
        return new c() {
            private boolean connected;
            private boolean registered;
            private final BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    boolean wasConnected = connected;
                    connected = isConnected(appContext);
                    if (wasConnected != connected) {
                        listener.a(connected);
                    }
                }
            };

            @Override
            public void d() {
                if (!registered) {
                    connected = isConnected(appContext);
                    appContext.registerReceiver(receiver,
                            new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
                    registered = true;
                }
            }

            @Override
            public void e() {
                if (registered) {
                    appContext.unregisterReceiver(receiver);
                    registered = false;
                }
            }

            @Override
            public void f() {
            }
        };
    }

    private static boolean isConnected(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
