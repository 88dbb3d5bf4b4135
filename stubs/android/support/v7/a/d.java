package android.support.v7.a;

import android.support.v4.app.FragmentActivity;
import android.support.v4.b.m;
import android.support.v4.b.r;
import android.support.v7.widget.Toolbar;

/**
 * Stand-in for the support library's AppCompatActivity under its shortened name: a served
 * FragmentActivity whose action bar is the framework one, set from the screen's Toolbar.
 */
public class d extends FragmentActivity {

    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public a f() {
        return new a(getActionBar());
    }

    public r e() {
        return new r(getSupportFragmentManager());
    }

    public void a(m fragment) {
    }

    public void b(android.support.v7.view.b mode) {
    }

    public void c() {
    }

    public Object b() {
        return null;
    }
}
