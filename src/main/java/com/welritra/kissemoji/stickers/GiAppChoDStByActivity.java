/*
 * Shows the activity_by layout for two seconds and then closes itself.
 */
package com.welritra.kissemoji.stickers;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

public class GiAppChoDStByActivity extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_by);

        // The Handler is created on the main thread inside onCreate, so the runnable runs there
        // 2000 ms later and calls finish.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                finish();

            }
        }, 2000);

    }

    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
    }

}
