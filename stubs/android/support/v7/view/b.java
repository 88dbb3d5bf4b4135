package android.support.v7.view;

/**
 * Stand-in for the support library's action mode type, named by an activity hook only.
 */
public abstract class b {
}
