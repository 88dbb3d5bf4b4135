/*
 * Home screen that starts ad services, sends the user to the sticker or GIF screens, and asks for
 * storage access. onCreate initialises the StartApp SDK with ids from string resources, then loads
 * a StartApp ad and turns off its splash. It also loads an interstitial through InterstitialHelper
 * and wires two buttons that start GAStickersMainActivity and GAGifStickersGrid. If write access
 * to external storage is missing, it requests both storage permissions with request code 1, and
 * onRequestPermissionsResult shows a toast when the first is denied. Back press asks for
 * confirmation, and confirming shows a StartApp ad, then opens GiAppChoDStByActivity and finishes.
 */
package com.welritra.kissemoji.stickers;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.transition.TransitionManager;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;

public class GALauncherActivity extends Activity {

    public static int launchCount=0;
    private StartAppAd startAppAd = new StartAppAd(this);
    private InterstitialAd interstitialAd;
    /**
     * Requested together under request code 1; the results come back in this order, so
     * READ_EXTERNAL_STORAGE is grantResults[0].
     */
    private static String[] storagePermissions = {

            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private SharedPreferences preferences;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_homescreen);

        // The SDK is initialised with ids from string resources before the ad below is loaded.
        StartAppSDK.init(this,getResources().getString(R.string.startapp_dev_id),
                getResources().getString(R.string.startapp_app_id),false);

        startAppAd.loadAd();
        StartAppAd.disableSplash();



        InterstitialHelper.loadInterstitial(this);
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        interstitialAd = new InterstitialAd(this);

        interstitialAd.setAdUnitId(this.getResources().getString(R.string.interestial_id));

        // Fades from fully visible to invisible over 1000 ms, then reverses, repeating without
        // end, so one full pulse takes 2 seconds.
        AlphaAnimation animation = new AlphaAnimation(1.0f, 0.0f);
        animation.setDuration(1000);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);

        Button quoteStickersButton= findViewById(R.id.quote_stickers_button);
        quoteStickersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent stickerIntent= new Intent(GALauncherActivity.this,GAStickersMainActivity.class);
                GALauncherActivity.this.startActivity(stickerIntent);

            }
        });
        Button GifButton= findViewById(R.id.gif_button);

        GifButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent stickerIntent= new Intent(GALauncherActivity.this,GAGifStickersGrid.class);
                GALauncherActivity.this.startActivity(stickerIntent);

            }
        });


        // Only the write permission is checked here; requestStoragePermission checks it again
        // before asking.
        if(ActivityCompat.checkSelfPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE)!=PackageManager.PERMISSION_GRANTED){

            requestStoragePermission(this);

        }




    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);


    }



    @Override
    protected void onPostCreate(Bundle savedInstanceState) {

        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Back press opens the exit confirmation instead of closing the activity straight away.
     */
    @Override
    public void onBackPressed() {

        showExitDialog();

    }

    public void showExitDialog(){
        AlertDialog.Builder builder= new AlertDialog.Builder(this);
        // "No" only cancels the dialog, leaving the user on this screen; "yes" goes through
        // exitAfterAd.
        builder.setMessage("Are you sure,You wanted to Exit");
        builder.setPositiveButton("yes",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                exitAfterAd();

            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
            }
        });
        builder.create().show();

    }

    private void exitAfterAd() {
        // The next screen opens and this activity finishes in two cases: when the ad is closed and
        // when it could not be shown. Exit therefore still happens if no ad is available, and when
        // an ad shows it waits until the ad is closed; displaying or clicking the ad does nothing
        // by itself.
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                startActivity(new Intent(GALauncherActivity.this,GiAppChoDStByActivity.class));
                finish();
            }

            @Override
            public void adDisplayed(Ad ad) {

            }

            @Override
            public void adClicked(Ad ad) {

            }

            @Override
            public void adNotDisplayed(Ad ad) {
                startActivity(new Intent(GALauncherActivity.this,GiAppChoDStByActivity.class));
                finish();
            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();



    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


    @Override
    public TransitionManager getContentTransitionManager() {
        return super.getContentTransitionManager();
    }

    @Override
    public boolean isLocalVoiceInteractionSupported() {
        return super.isLocalVoiceInteractionSupported();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    private void requestStoragePermission(Activity activity){

        if(ActivityCompat.checkSelfPermission(activity,Manifest.permission.WRITE_EXTERNAL_STORAGE)!=PackageManager.PERMISSION_GRANTED) {

           // Request code 1 must match the case handled in onRequestPermissionsResult.
           ActivityCompat.requestPermissions(activity, storagePermissions, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 1 is handled, and only grantResults[0] is checked; an empty result
        // array, as after an interrupted request, also shows the not-granted toast.
        switch (requestCode){
            case 1:{


                if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {

                    Toast.makeText(this,getString(R.string.permission_not_granted_msg),Toast.LENGTH_SHORT).show();
                }
                return;
            }


        }
    }
}
