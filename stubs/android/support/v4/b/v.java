package android.support.v4.b;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Stand-in: the served FragmentPagerAdapter, asking its subclass for page i through a(i).
 */
public abstract class v extends FragmentPagerAdapter {

    public v(r fragmentManager) {
        super(fragmentManager.a);
    }

    public abstract m a(int position);

    @Override
    public Fragment getItem(int position) {
        return a(position);
    }
}
