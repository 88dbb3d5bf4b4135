/*
 * Shows a list of nine message categories and opens the messages for the one tapped.
 * CategoryAdapter builds each row from two parallel arrays of names and icons, and
 * SwingBottomInAnimationAdapter wraps it so rows animate in. A tap picks the matching QuoteStore
 * array into selectedMessages. It then reads the tag of the row's textView2 and starts
 * GAMessageFragmentActivity with the position and that tag, after which a StartApp ad is loaded
 * and shown. The toolbar's home arrow closes the activity.
 */
package com.welritra.kissemoji.stickers;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.welritra.kissemoji.stickers.adapters.CategoryAdapter;
import com.welritra.kissemoji.stickers.utils.QuoteStore;
import com.google.android.gms.ads.InterstitialAd;
import com.nhaarman.listviewanimations.appearance.simple.SwingBottomInAnimationAdapter;
import com.startapp.sdk.adsbase.StartAppAd;

public class GACategoryListActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    ListView listView;
    CategoryAdapter categoryAdapter;
    private Toolbar toolbar;
    private SharedPreferences preferences;
    private boolean adLoaded = false;

    /**
     * categoryNames and drawableIds are parallel: index i in each describes row i, and onItemClick
     * maps the same index to a QuoteStore array, so all three must keep the same order and the
     * same length of nine.
     */
    private final static String[] categoryNames = new String[]{
            "Love", "Romantic", "Birthday", "Breakup", "Friendship",
            "Funny", "Goodday", "Inspirational","Sorry"
    };
    private final static int[] drawableIds = new int[]{
            R.drawable.loveicon, R.drawable.romantic, R.drawable.birthday,
            R.drawable.breakup, R.drawable.friendship, R.drawable.funny,
            R.drawable.goodday, R.drawable.inspirational, R.drawable.sorry
    };

    String[] selectedMessages;

    /**
     * Built at field initialisation with this as context, so it exists before onCreate runs.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    private InterstitialAd interstitialAd;
    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.friendship_activity_category_list);


        setupToolbar();


        listView = (ListView) findViewById(R.id.listView2);

        categoryAdapter = new CategoryAdapter(this, categoryNames, drawableIds);

        // The wrapper draws rows through categoryAdapter and adds the swing-in animation;
        // setAbsListView gives it the list it animates, before it is installed as that list's
        // adapter.
        final SwingBottomInAnimationAdapter adapter = new SwingBottomInAnimationAdapter(categoryAdapter);

        adapter.setAbsListView(listView);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        interstitialAd = new InterstitialAd(this);

        // The ad unit id comes from the string resource interestial_id.
        interstitialAd.setAdUnitId(this.getResources().getString(R.string.interestial_id));

        preferences = PreferenceManager.getDefaultSharedPreferences(this);

    }


    private void setupToolbar() {
        toolbar =(Toolbar) findViewById(R.id.toolbar);

        this.setSupportActionBar(toolbar);

        this.getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setHomeButtonEnabled(true);


    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        super.startActivity(intent, options);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        // Position i selects the array in the same order as categoryNames, e.g. i=5 ("Funny")
        // gives QuoteStore.jokes; a position outside 0 to 8 leaves selectedMessages unchanged,
        // which is null before the first tap.
        if(i==0) //love
        {
            selectedMessages=QuoteStore.loveQuotes;
        }

        else if(i==1) //romantic
        {
            selectedMessages=QuoteStore.loveMessages;
        }

        else if(i==2) //birthday
        {
            selectedMessages=QuoteStore.birthdayWishes;
        }

        else if(i==3) //breakup
        {
            selectedMessages=QuoteStore.breakupQuotes;
        }
        else if(i==4) //friendship
        {
            selectedMessages=QuoteStore.friendshipQuotes;
        }
        else if(i==5) //funny
        {
            selectedMessages=QuoteStore.jokes;
        }
        else if(i==6) //goodday
        {
            selectedMessages=QuoteStore.greetings;
        }
        else if(i==7) //inspirational
        {
            selectedMessages=QuoteStore.inspirationalQuotes;
        }
        else if(i==8) //sorry
        {
            selectedMessages=QuoteStore.apologyQuotes;
        }


        // The tapped row's textView2 must carry a tag, since its toString becomes the
        // categoryMessage extra; a row without a tag would throw NullPointerException here.
        View tv = view.findViewById(R.id.textView2);


        String categoryMessage = tv.getTag().toString();
        Intent messageFragmentIntent = new Intent(this, GAMessageFragmentActivity.class);
        // The receiver gets both the row position and the tag text, so it can tell the category
        // apart without selectedMessages.
        messageFragmentIntent.putExtra("position", i);
        messageFragmentIntent.putExtra("categoryMessage", categoryMessage);

        startActivity(messageFragmentIntent);




        // The ad is loaded and the static showAd is called only after the message activity has
        // been started, so the ad appears over it.
        startAppAd.loadAd();
        StartAppAd.showAd(this);


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in setupToolbar, and pressing it just finishes
        // this activity; every other item goes to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:


                finish();
                return true;



            default:
                return super.onOptionsItemSelected(item);
        }


    }


    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    public void onPause() {
        super.onPause();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }


}
