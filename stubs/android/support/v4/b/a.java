package android.support.v4.b;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

/**
 * Stand-in for the support library's permission helpers under the shortened name the screens
 * call; hands on to the served ActivityCompat.
 */
public class a extends ActivityCompat {

    public static int b(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static void a(Activity activity, String[] permissions, int requestCode) {
        requestPermissions(activity, permissions, requestCode);
    }
}
