package android.support.v4.b;

import android.support.v4.app.Fragment;

/**
 * Stand-in: the support Fragment under the shortened name the screens use.
 */
public class m extends Fragment {
}
