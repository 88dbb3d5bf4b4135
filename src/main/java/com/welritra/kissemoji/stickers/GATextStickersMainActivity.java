/*
 * Shows five text-sticker fragments in tabs with a structure matching the sticker screen. onCreate
 * inflates activity_main, starts InterstitialHelper's static interstitial, fills a
 * TextStickerPagerAdapter, links the tabs to the pager, sets up the toolbar, loads its own
 * interstitial and asks for storage permission if write access is missing. setupEmptyTabs adds no
 * custom views, so the tabs show the adapter titles. The up arrow's first tap tries to show the
 * interstitial and a later tap closes the screen.
 */
package com.welritra.kissemoji.stickers;

import android.Manifest;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.welritra.kissemoji.stickers.textfragments.DailyChatFragment;
import com.welritra.kissemoji.stickers.textfragments.FoodTextFragment;
import com.welritra.kissemoji.stickers.textfragments.LoveTextFragment;
import com.welritra.kissemoji.stickers.textfragments.PremiumFragment;
import com.welritra.kissemoji.stickers.textfragments.ValentineFragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class GATextStickersMainActivity extends AppCompatActivity {
    /**
     * Request code 1 covers both; only the first result, for READ_EXTERNAL_STORAGE, is checked in
     * onRequestPermissionsResult.
     */
    private static String[] storagePermissions = {Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private InterstitialAd interstitialAd;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    /**
     * Count of up-arrow taps; it is not reset, so only the first tap reaches the ad.
     */
    private int clickCount;
    private SharedPreferences preferences;
    private Toolbar toolbar;


    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Loads the interstitial kept statically in InterstitialHelper, separate from the
        // interstitialAd field set up below.
        InterstitialHelper.loadInterstitial(this);
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        setupViewPager(viewPager);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Builds one tab per adapter page, taking its text from getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
        setupToolbar();


        interstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadInterstitialAd runs.
        interstitialAd.setAdUnitId(getResources().getString(R.string.interestial_id));
        loadInterstitialAd();
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestStoragePermission(this);
        }

        setupEmptyTabs();

    }

    @Override
    public void invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
    }

    private void setupToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);


    }

    private void setupEmptyTabs() {

    }

    public MenuInflater getMenuInflater() {
        return super.getMenuInflater();
    }

    /**
     * The order of these calls fixes each tab's position and title.
     */
    private void setupViewPager(ViewPager viewPager) {
        TextStickerPagerAdapter adapter = new TextStickerPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(DailyChatFragment.newInstance(), " DailyChat");
        adapter.addFragment(FoodTextFragment.newInstance(), "FoodText");
        adapter.addFragment(LoveTextFragment.newInstance(), "LoveText");
        adapter.addFragment(PremiumFragment.newInstance(), "Premium");
        adapter.addFragment(ValentineFragment.newInstance(), "Valentine");
        viewPager.setAdapter(adapter);
    }

    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_final, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                clickCount = clickCount + 1;
                // The first tap raises clickCount from 0 to 1 and only tries the ad; from the
                // second tap on, the activity finishes.
                if (clickCount == 1) {
                    showInterstitialAd();
                } else {
                    finish();
                }
                return true;

            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }


    public void loadInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    public void showInterstitialAd() {

        // Nothing is shown while the ad is still loading or after a failed load.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.addContentView(view, layoutParams);
    }


    protected void onResume() {
        super.onResume();
    }

    private void requestStoragePermission(Activity activity) {


        int permissionCheck = ActivityCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Skips the request when write access is already granted.
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            //Permission Not granted, request permission
            ActivityCompat.requestPermissions(activity, storagePermissions, 1);

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                // Empty results count as denial and show the toast; grantResults[0] here is the
                // READ_EXTERNAL_STORAGE entry.
                if (grantResults.length > 0 && grantResults[0]
                        == PackageManager.PERMISSION_GRANTED) {
                    //  Permission granted, nothing else to do
                } else {
                    //  Permission denied
                    Toast.makeText(GATextStickersMainActivity.this,
                            getString(R.string.permission_not_granted_msg),
                            Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Parallel fragment and title lists kept in step by addFragment, so getItem and getPageTitle
     * share one index.
     */
    class TextStickerPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public TextStickerPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }


}
