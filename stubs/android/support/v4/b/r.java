package android.support.v4.b;

import android.support.v4.app.FragmentManager;

/**
 * Stand-in: the support FragmentManager under the shortened name that d.e() returns and v takes.
 */
public class r {
    final FragmentManager a;

    public r(FragmentManager fragmentManager) {
        this.a = fragmentManager;
    }
}
