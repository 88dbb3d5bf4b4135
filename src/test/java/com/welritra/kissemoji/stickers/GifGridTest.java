/*
 * Drives the GIF grid screen under Robolectric. Tapping a cell opens a dialog with the animated
 * GIF, and its buttons share a copy, open a market link or close the dialog. The tests also check
 * that cells are a third of the screen wide and tagged with their drawable, and that a
 * notify_adapter broadcast refreshes the adapter. Every test opens a fresh screen through
 * openGrid.
 */
package com.welritra.kissemoji.stickers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.DataSetObserver;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.bumptech.glide.RequestManagerTest;
import com.welritra.kissemoji.stickers.viewholders.GifViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class GifGridTest {

    private static GAGifStickersGrid openGrid() {
        GAGifStickersGrid activity = Robolectric.buildActivity(GAGifStickersGrid.class).setup().get();
        // Runs work posted to the main looper during setup before any test touches the grid.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void tappedGifShowsInTheDialogAndIsShared() throws Exception {
        GAGifStickersGrid activity = openGrid();
        GridView grid = (GridView) activity.findViewById(R.id.stickers_grid);
        // Position 4 is the fifth cell, which shows ga_gif_5, the resource the shared bytes are
        // compared with below.
        grid.performItemClick(grid.getChildAt(4), 4, 4);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ImageView img = dialog.findViewById(R.id.img);
        // The dialog image loads asynchronously, so the test waits for it. A non-empty animation
        // list shows that an animation was started on the image.
        RequestManagerTest.awaitDrawable(img);
        assertNotNull(img.getDrawable());
        assertFalse(shadowOf(img).getAnimations().isEmpty());

        // Share writes the GIF to sharingGif.gif on external storage. It then starts a chooser
        // whose wrapped intent carries a content URI from the app's provider for that file.
        dialog.findViewById(R.id.Share_button).performClick();
        byte[] gif;
        try (InputStream in = activity.getResources().openRawResource(R.drawable.ga_gif_5)) {
            gif = in.readAllBytes();
        }
        File shared = new File(Environment.getExternalStorageDirectory(), "sharingGif.gif");
        assertArrayEquals(gif, Files.readAllBytes(shared.toPath()));
        // The chooser is the next started activity, so it must be read before the rate click
        // starts another.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Uri stream = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.welritra.kissemoji.stickers.provider/external/sharingGif.gif", stream.toString());

        // Rate starts an intent whose data is the app's market details link, and cancel then
        // dismisses the dialog.
        dialog.findViewById(R.id.rate_button).performClick();
        assertEquals("market://details?id=com.welritra.kissemoji.stickers",
                shadowOf(activity).getNextStartedActivity().getDataString());
        dialog.findViewById(R.id.cancel_button).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void noShareIsSentWhenTheCopyCannotBeWritten() {
        GAGifStickersGrid activity = openGrid();
        // mkdir returns true only if it created the directory. The share path is therefore a
        // directory, and no file can be written to it.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "sharingGif.gif").mkdir());
        GridView grid = (GridView) activity.findViewById(R.id.stickers_grid);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.Share_button).performClick();
        // With no started activity, the share must stop when the copy fails instead of sending a
        // URI for a file that was never written.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void cellsAreAThirdWideAndTaggedWithTheirGif() {
        GAGifStickersGrid activity = openGrid();
        GridView grid = (GridView) activity.findViewById(R.id.stickers_grid);
        // The adapter reports 36 cells. Only the first four are checked against known drawable
        // ids.
        assertEquals(36, grid.getAdapter().getCount());
        int[] gifs = {R.drawable.ga_gif_1, R.drawable.ga_gif_2, R.drawable.ga_gif_3, R.drawable.ga_gif_4};
        for (int i = 0; i < gifs.length; i++) {
            View cell = grid.getChildAt(i);
            assertEquals(gifs[i], ((GifViewHolder) cell.getTag()).getResourceId());
            // The width is the screen width divided by three with integer division, so 1080 px
            // gives 360 px cells.
            assertEquals(activity.getScreenWidth() / 3, cell.getLayoutParams().width);
        }
    }

    @Test
    public void notifyAdapterBroadcastRefreshesTheGrid() {
        GAGifStickersGrid activity = openGrid();
        // A one-element array, because the anonymous observer can capture only effectively final
        // locals but must still record the call.
        final boolean[] refreshed = {false};
        activity.adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                refreshed[0] = true;
            }
        });
        activity.sendBroadcast(new Intent("notify_adapter"));
        // The broadcast is delivered through the main looper, so the looper must be idled before
        // the flag is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(refreshed[0]);
    }
}
