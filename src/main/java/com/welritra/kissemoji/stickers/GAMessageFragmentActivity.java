/*
 * Shows the quotes of one category as swipeable cards. onCreate reads the "categoryMessage" intent
 * extra, maps it through the categories array to one QuoteStore array held in messages, sets the
 * toolbar title and hands the array to a MessagePagerAdapter on a JazzyViewPager with a stack
 * transition. The adapter's page count, the card texts and each card's copy and share buttons all
 * read messages, so it must be filled in onCreate before the adapter is attached.
 */
package com.welritra.kissemoji.stickers;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.ClipboardManager;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.welritra.kissemoji.stickers.lib.JazzyViewPager;
import com.welritra.kissemoji.stickers.utils.QuoteStore;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;

public class GAMessageFragmentActivity extends AppCompatActivity {

    private AdView adView;
    private Toolbar toolbar;
    /**
     * Quote array for the chosen category; assigned once in onCreate and read by the adapter for
     * its count and card texts.
     */
    String[] messages;
    /**
     * Category names in the order the index checks in onCreate expect; indexes 0 to 8 each select
     * one QuoteStore array, so reordering this array changes which quotes a name opens.
     */
    private String[] categories = new String[]{"Love", "Romantic", "Birthday", "Breakup", "Friendship",
            "Funny", "Goodday", "Inspirational", "Sorry"};
    private String category = null;
    JazzyViewPager viewPager;


    @Override
    public void onAttachFragment(Fragment fragment) {

        super.onAttachFragment(fragment);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.friendship_fragment_activity);
        setupExtras();
        setupToolbar();
        String value = getIntent().getStringExtra("categoryMessage");
        // The lookup is exact and case-sensitive: "Funny" gives index 5 and selects
        // QuoteStore.jokes, while any string not in categories gives -1 and matches none of the
        // branches below.
        int index = Arrays.asList(categories).indexOf(value);
        if (index == 0) {
            messages = QuoteStore.loveQuotes;
            category = "Love";
        } else if (index == 1) {
            messages = QuoteStore.loveMessages;
            category = "Romantic";
        } else if (index == 2) {
            messages = QuoteStore.birthdayWishes;
            category = "Birthday";
        } else if (index == 3) {
            messages = QuoteStore.breakupQuotes;
            category = "Breakup";
        } else if (index == 4) {
            messages = QuoteStore.friendshipQuotes;
            category = "Friendship";
        } else if (index == 5) {
            messages = QuoteStore.jokes;
            category = "Funny";
        } else if (index == 6) {
            messages = QuoteStore.greetings;
            category = "Goodday";
        } else if (index == 7) {
            messages = QuoteStore.inspirationalQuotes;
            category = "Inspirational";
        } else if (index == 8) {
            messages = QuoteStore.apologyQuotes;
            category = "Sorry";
        }
        getSupportActionBar().setTitle(category);
        // Searches the quote array for the same extra string, so the pager opens on the card whose
        // text equals it; with no equal text indexOf returns -1.
        int position = Arrays.asList(messages).indexOf(value);

        viewPager = (JazzyViewPager) findViewById(R.id.pager);
        viewPager.setTransitionEffect(JazzyViewPager.TransitionEffect.Stack);
        // The adapter reads messages directly, so it must be created after the branch above has
        // filled it.
        viewPager.setAdapter(new MessagePagerAdapter(GAMessageFragmentActivity.this));
        // Gap in pixels between neighbouring cards.
        viewPager.setPageMargin(30);
        viewPager.setCurrentItem(position);

    }

    /**
     * Makes the layout's toolbar the action bar with an up arrow; onOptionsItemSelected turns that
     * arrow's android.R.id.home event into finish.
     */
    private void setupToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);


    }

    public void setContentView(View view) {
        super.setContentView(view);
    }

    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        return super.onPreparePanel(featureId, view, menu);
    }

    /**
     * Sends the text through an ACTION_SEND chooser as plain text, placing it in both the subject
     * and the text extras.
     */
    private void shareText(String message) {


            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_SUBJECT, message);
            intent1.putExtra(Intent.EXTRA_TEXT, message);
            startActivity(Intent.createChooser(intent1, "Choose"));

    }

    /**
     * The up arrow closes this screen and returns true to mark the event handled; every other item
     * goes to the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    private void setupExtras() {


    }

    protected void onPause() {
        super.onPause();

    }

    protected void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }


    }

    protected void onDestroy() {

        if (adView != null) {

            adView.destroy();
        }

        super.onDestroy();

    }


    /**
     * Copies text to the system clipboard and returns true only if no exception was thrown; any
     * failure is swallowed and reported as false. Below Honeycomb it uses the older
     * android.text.ClipboardManager with setText, from Honeycomb on the android.content one with a
     * plain-text ClipData.
     */
    @SuppressLint("NewApi")
    public boolean copyToClipboard(final Context context, final String text) {
        boolean flag = false;
        try {
            if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
            } else {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip label is empty; only the text is used as content.
                ClipData clip = ClipData.newPlainText("", text);
                clipboard.setPrimaryClip(clip);
            }
            flag = true;
        } catch (Exception e) {
        }
        return flag;
    }


    /**
     * Builds one card view per quote on demand; the pager asks instantiateItem for pages near the
     * current one and destroyItem for pages that move out of range.
     */
    private class MessagePagerAdapter extends PagerAdapter {

        Context context;
        LayoutInflater inflater;

        public MessagePagerAdapter(Context context) {
            // Initialize variables
            this.context = context;
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            // One page per quote, so the page count follows the length of messages.
            return messages.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page key returned by instantiateItem is the inflated view itself, so a page
            // matches only its own view; the cast needs card_view's root to be a LinearLayout.
            return view == ((LinearLayout) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // Inflates without attaching (false) because the view is added to the container
            // explicitly below.
            View itemView = inflater.inflate(R.layout.card_view, container, false);

            TextView textview = itemView.findViewById(R.id.textview);

            textview.setText(messages[position]);
            // Scrolling movement together with the eight-line cap lets long quotes scroll inside
            // the card instead of growing it.
            textview.setMovementMethod(new ScrollingMovementMethod());
            textview.setMaxLines(8);
            textview.setGravity(Gravity.CENTER);
            textview.setTextSize(25);
            textview.setTextColor(Color.BLACK);
            // The typeface is loaded from assets again every time a page is built.
            Typeface typeface = Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf");
            textview.setTypeface(typeface);

            container.addView(itemView);

            ImageButton cpy = itemView.findViewById(R.id.copy);
            cpy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the pager's current item rather than the position this page was built
                    // for, so the button acts on the card on screen.
                    int currentItem = viewPager.getCurrentItem();
                    // The toast appears only when copyToClipboard reports success.
                    boolean status = copyToClipboard(getApplicationContext(), messages[currentItem]);
                    if (status) {
                        Toast.makeText(GAMessageFragmentActivity.this, "Text Copied!",Toast.LENGTH_SHORT).show();
                    }
                }
            });
            ImageButton share = itemView.findViewById(R.id.share);
            share.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View v) {
                    // As with copy, the visible card's text is shared; the position is also logged
                    // under the tag "check".
                    int position = viewPager.getCurrentItem();
                    Log.d("check", "value : "+ position);
                    shareText(messages[position]);
                }
            });

            return itemView;
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            super.registerDataSetObserver(observer);
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            // Removes the view returned by instantiateItem; the cast matches the one in
            // isViewFromObject.
            container.removeView((LinearLayout) object);
        }
    }


    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    public Object onRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }
}
