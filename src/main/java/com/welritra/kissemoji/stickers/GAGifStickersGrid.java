/*
 * Shows a grid of GIF stickers named with the prefix ga_gif_ followed by 1 to gifCount. A tapped
 * sticker opens in a dialog from which it can be shared or the store page opened. onCreate sets
 * the static prefix and count, finds the grid and sizes its cells, fills gifNames, and builds a
 * GifAdapter, which is sometimes wrapped in a swing-in animation. A broadcast receiver for
 * "notify_adapter" redraws the grid; it is registered in onCreate and unregistered in onDestroy.
 * Sharing copies the GIF resource to a file in external storage and sends it through a
 * FileProvider content URI.
 */
package com.welritra.kissemoji.stickers;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.Toolbar;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welritra.kissemoji.stickers.adapters.GifAdapter;
import com.welritra.kissemoji.stickers.viewholders.GifViewHolder;
import com.nhaarman.listviewanimations.appearance.simple.SwingBottomInAnimationAdapter;
import com.startapp.sdk.adsbase.StartAppAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class GAGifStickersGrid extends AppCompatActivity implements AdapterView.OnItemClickListener {
    private Toolbar toolbar;
    private StartAppAd startAppAd = new StartAppAd(this);
    /**
     * Static, so one value is shared by every instance and readable from other classes; onCreate
     * sets both before populateGifNames and setupAdapter read them.
     */
    public static String gifPrefix;
    public static int gifCount;
    private GridView gridView;
    /**
     * Set in bindGridView to a third of the screen width each, giving square cells, e.g. a
     * 1080-pixel-wide screen gives 360 x 360.
     */
    private int itemWidth, itemHeight;
    ArrayAdapter adapter;
    ArrayList gifNames;
    private SharedPreferences preferences;

    /**
     * Any broadcast with action "notify_adapter" redraws the grid; adapter is assigned in
     * setupAdapter before the receiver is registered, so it is never null here.
     */
    BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            adapter.notifyDataSetChanged();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_stickerslist_layout);

        preferences= PreferenceManager.getDefaultSharedPreferences(this);
        // The order matters: the prefix and count come first, bindGridView must run before
        // setupAdapter so gridView and the cell size exist, and gifNames must be created before it
        // is filled and handed to the adapter.
        gifPrefix="ga_gif_";
        gifCount=36;
        bindGridView(gifPrefix, "ga_gif_");
        gifNames= new ArrayList<>();
        populateGifNames("ga_gif_");
        setupAdapter(gridView, "ga_gif_");
        registerReceiver(refreshReceiver, new IntentFilter("notify_adapter"));
        gridView.setOnItemClickListener(this);
        setupPlaceholder();
        setupToolbar();
        startAppAd.loadAd();
        // The ad is loaded and shown on the instance each time the grid is created.
        startAppAd.showAd();
    }

    @Override
    public MenuInflater getMenuInflater() {


        return super.getMenuInflater();
    }

    private void setupToolbar() {
        toolbar=(Toolbar) findViewById(R.id.toolbar);

        this.setSupportActionBar(toolbar);

        this.getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setHomeButtonEnabled(true);
    }

    @Override
    public void onSupportActionModeFinished(ActionMode mode) {
        super.onSupportActionModeFinished(mode);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {

        super.setContentView(view, params);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:


                finish();
                return true;

            default:

                return super.onOptionsItemSelected(item);
        }

    }

    @Override
    protected void onStart() {
        // onCreate has already built adapter by the time onStart runs, so the grid is redrawn each
        // time the activity becomes visible again.
        adapter.notifyDataSetChanged();
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    /**
     * Reads the static field this.gifPrefix rather than its parameter and appends to the existing
     * list, so names run from ga_gif_1 to ga_gif_36 when gifCount is 36; a second call would add
     * duplicates.
     */
    private void populateGifNames(String gifPrefix) {
        for (int i=1; i<=gifCount; ++i){
            gifNames.add(this.gifPrefix+i);
        }

    }

    private void setupPlaceholder() {
    }



    private void setupAdapter(GridView grid, String gifPrefix) {
        adapter = new GifAdapter(this, android.R.layout.simple_list_item_1,gifNames , itemWidth, itemHeight,gifCount);

        // On API 15 and later a random draw below 0.5 wraps the adapter in the swing-in animation,
        // so about half of the launches animate; older versions always get the plain adapter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            float rand= (float) Math.random();
            if (rand<0.5) {
                SwingBottomInAnimationAdapter animationAdapter = new SwingBottomInAnimationAdapter(adapter);
                animationAdapter.setAbsListView(gridView);

                gridView.setAdapter(animationAdapter);
            }

            else{
                gridView.setAdapter(adapter);
            }

        } else {

            gridView.setAdapter(adapter);

        }
    }

    private void bindGridView(String gifPrefix, String gifPrefix1) {
        gridView = (GridView) findViewById(R.id.stickers_grid);
        // The pixel width of the default display is divided by three with integer division, so any
        // remainder pixels are dropped.
        itemWidth=getScreenWidth()/3;
        itemHeight=getScreenWidth()/3;

    }

    public int getScreenWidth() {
        return getWindowManager().getDefaultDisplay().getWidth();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, final int i, long l) {
        // Each grid cell view must carry a GifViewHolder tag with the GIF's resource id; a
        // different tag would throw ClassCastException.
        final GifViewHolder tag = (GifViewHolder) view.getTag();
        final Dialog dialog =  new Dialog (this);
        dialog.requestWindowFeature(Window.FEATURE_LEFT_ICON);
        dialog.setContentView(R.layout.dailoge);
        // Glide loads the resource id as an animated GIF into the dialog's R.id.img with the
        // appearing animation, keeping the source data in its disk cache.
        GlideImage(dialog, tag.getResourceId(), R.anim.apearing_animation, R.id.img);

        dialog.show();
        dialog.findViewById(R.id.cancel_button).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.findViewById(R.id.Share_button).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The resource id is passed as its decimal string, and shareGif turns it back into
                // an id through getIdentifier.
                shareGif(String.valueOf(tag.getResourceId()));
            }
        });
        dialog.findViewById(R.id.rate_button).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));

            }
        });

    }


    /**
     * The resource is copied to sharingGif.gif in the external storage root, overwriting the
     * previous copy, and read in 512000-byte chunks. The authority packageName + ".provider" must
     * match a FileProvider declared in the manifest. On IOException the copy stops and nothing is
     * shared.
     */
    private void shareGif(String gifIdentity) {
        File GifFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath(),
                "sharingGif.gif");
        InputStream inputStream = null;
        FileOutputStream ostream = null;
        try {
            byte[] buffer = new byte[512000];
            inputStream = this.getResources().openRawResource(getResources().getIdentifier(gifIdentity, "drawable", getPackageName()));
            ostream = new FileOutputStream(GifFile);
            // Copies until read returns -1, writing only the bytes actually read each time, e.g. a
            // 700000-byte GIF is written as 512000 then 188000 bytes.
            int read = inputStream.read(buffer);
            while (read != -1) {
                ostream.write(buffer, 0, read);
                read = inputStream.read(buffer);
            }
            ostream.close();
        } catch (IOException e) {
            return;
        } finally {
            try {
                if (inputStream != null) inputStream.close();
            } catch (IOException e) {
            }
            try {
                if (ostream != null) ostream.close();
            } catch (IOException e) {
            }
        }
        // Reached only if the copy finished without IOException; the content URI lets the
        // receiving app read the file, and the chooser is titled "Share Gif".
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/gif");
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, this.getPackageName() + ".provider", GifFile));
        startActivity(Intent.createChooser(intent, "Share Gif"));
    }

    /**
     * ImageviewId must name an ImageView inside the dialog's layout, because the found view is
     * cast to ImageView.
     */
    private void GlideImage (Dialog dialog, int resourceId, int animationId, int ImageviewId) {
        Glide
                .with(this)
                .load(Integer.valueOf(resourceId))
                .asGif()
                .animate(AnimationUtils.loadAnimation(this, animationId))
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .into((ImageView) dialog.findViewById(ImageviewId));
    }


    @Override
    public void supportInvalidateOptionsMenu() {
        super.supportInvalidateOptionsMenu();
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        super.addContentView(view, params);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registerReceiver in onCreate, so the receiver does not outlive the
        // activity.
        unregisterReceiver(refreshReceiver);
        super.onDestroy();

    }
}
