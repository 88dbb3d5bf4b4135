/*
 * Hosts six sticker fragments in tabs and runs several ad loads around them. onCreate inflates
 * activity_main, starts InterstitialHelper's static interstitial, fills a StickerPagerAdapter,
 * links the TabLayout to the pager, sets up the toolbar, loads this activity's own interstitial,
 * asks for storage permission if write access is missing, swaps in icon tab views, and loads and
 * shows a StartApp ad. Up-arrow taps are counted in clickCount: the first tries to show the
 * interstitial and a later one finishes the activity.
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
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.welritra.kissemoji.stickers.stickerfragments.DirtyEmojiFragment;
import com.welritra.kissemoji.stickers.stickerfragments.DirtyTextFragment;
import com.welritra.kissemoji.stickers.stickerfragments.FlirtyGirlFragment;
import com.welritra.kissemoji.stickers.stickerfragments.HeartEmojiFragment;
import com.welritra.kissemoji.stickers.stickerfragments.KissFragment;
import com.welritra.kissemoji.stickers.stickerfragments.RoseStickersFragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.ArrayList;
import java.util.List;

public class GAStickersMainActivity extends AppCompatActivity {
    /**
     * Requested together under request code 1; the order matters because
     * onRequestPermissionsResult reads only the first result, which belongs to
     * READ_EXTERNAL_STORAGE.
     */
    private static String[] storagePermissions = {Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private InterstitialAd interstitialAd;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    /**
     * Up-arrow taps counted for the lifetime of this activity instance; it is never reset, so only
     * the first tap takes the ad path.
     */
    private int clickCount;
    /**
     * Built during field initialisation with this activity, before onCreate runs; loaded near the
     * end of onCreate.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    private SharedPreferences preferences;
    private Toolbar toolbar;


    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Separate from interstitialAd below: this load is held in InterstitialHelper's static
        // field, while the activity keeps and shows its own instance.
        InterstitialHelper.loadInterstitial(this);
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        setupViewPager(viewPager);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Creates one tab per adapter page; setupTabIcons depends on these tabs existing, so it
        // must run after this call.
        tabLayout.setupWithViewPager(viewPager);
        setupToolbar();

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interestial_id));
        // The ad unit id has to be set before loadAd is called; InterstitialHelper reads the same
        // string resource.
        loadInterstitialAd();
        // Only WRITE_EXTERNAL_STORAGE is checked, but the request covers both entries of
        // storagePermissions.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestStoragePermission(this);
        }

        setupTabIcons();
        startAppAd.loadAd();
        // Static call given this activity; it does not go through the startAppAd instance loaded
        // on the line above.
        StartAppAd.showAd(this);

    }

    private void setupToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);


    }

    /**
     * Replaces each tab's content with a custom_tab TextView carrying an icon above its text.
     * Indexes 0 to 5 follow the order of addFragment calls in setupViewPager, so adding, removing
     * or reordering fragments there needs the same change here, or getTabAt returns null for a
     * missing tab.
     */
    private void setupTabIcons() {

        // Inflated with a null parent because the view is handed to the tab rather than attached
        // to a container here.
        TextView dirtyEmoti = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        dirtyEmoti.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.dirty_emoji, 0, 0);
        tabLayout.getTabAt(0).setCustomView(dirtyEmoti);

        TextView dirtyTextSticker = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        dirtyTextSticker.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.dirty_text_stickers, 0, 0);
        tabLayout.getTabAt(1).setCustomView(dirtyTextSticker);

        TextView flirty = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        flirty.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.flirty_girl_emoji, 0, 0);
        tabLayout.getTabAt(2).setCustomView(flirty);

        TextView heartSticker = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        heartSticker.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.heart_emoji, 0, 0);
        tabLayout.getTabAt(3).setCustomView(heartSticker);

        TextView kiss = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        kiss.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.kiss, 0, 0);
        tabLayout.getTabAt(4).setCustomView(kiss);

        TextView rose = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        rose.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.rose_stickers, 0, 0);
        tabLayout.getTabAt(5).setCustomView(rose);


    }

    public MenuInflater getMenuInflater() {
        return super.getMenuInflater();
    }

    /**
     * Registers the six fragments with their titles; the order of these calls fixes each tab's
     * position.
     */
    private void setupViewPager(ViewPager viewPager) {
        StickerPagerAdapter adapter = new StickerPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(DirtyEmojiFragment.newInstance(), " DirtyEmoji");
        adapter.addFragment(DirtyTextFragment.newInstance(), "DirtyTextStickers");
        adapter.addFragment(FlirtyGirlFragment.newInstance(), "FlirtyGirlEmoji");
        adapter.addFragment(HeartEmojiFragment.newInstance(), "HeartEmoji");
        adapter.addFragment(KissFragment.newInstance(), "Kiss");
        adapter.addFragment(RoseStickersFragment.newInstance(), "RoseStickers");
        viewPager.setAdapter(adapter);
    }

    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_final, menu);
        return true;
    }

    /**
     * With clickCount at 0 the first tap makes it 1 and only tries the interstitial without
     * leaving; the second makes it 2 and finishes. If the ad has not loaded yet, the first tap
     * does nothing visible.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                clickCount = clickCount + 1;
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

        // show is called only after isLoaded reports true, so an ad still loading or one that
        // failed is skipped silently.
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


    /**
     * Requests both storage permissions with request code 1 unless write access is already
     * granted.
     */
    private void requestStoragePermission(Activity activity) {


        int permissionCheck = ActivityCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            //Permission Not granted, request permission
            ActivityCompat.requestPermissions(activity, storagePermissions, 1);

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                // An empty grantResults array, which Android returns when the request is
                // interrupted, is treated as denial and shows the toast.
                if (grantResults.length > 0 && grantResults[0]
                        == PackageManager.PERMISSION_GRANTED) {
                    //  Permission granted, nothing else to do

                } else {
                    //  Permission denied
                    Toast.makeText(GAStickersMainActivity.this,
                            getString(R.string.permission_not_granted_msg),
                            Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Keeps fragments and titles in two parallel lists; addFragment appends to both, so index i in
     * one always matches index i in the other.
     */
    class StickerPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public StickerPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance created in setupViewPager rather than a new fragment.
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
