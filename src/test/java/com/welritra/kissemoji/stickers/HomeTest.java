/*
 * Tests the launcher screen. Its buttons open the quote and GIF screens, and back opens an exit
 * confirmation. Storage permission is asked for at start, with a toast on refusal. The closing
 * screen finishes itself after two seconds.
 */
package com.welritra.kissemoji.stickers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static String nextStarted(GALauncherActivity home) {
        // getNextStartedActivity takes the oldest started intent off the queue, so each call
        // checks one start in the order they happened. With none left it returns null, and this
        // line throws.
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void buttonsOpenTheScreensAndExitGoesThroughTheDialog() {
        GALauncherActivity home = Robolectric.buildActivity(GALauncherActivity.class).setup().get();

        home.findViewById(R.id.quote_stickers_button).performClick();
        assertEquals(GAStickersMainActivity.class.getName(), nextStarted(home));
        home.findViewById(R.id.gif_button).performClick();
        assertEquals(GAGifStickersGrid.class.getName(), nextStarted(home));

        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = (TextView) dialog.findViewById(android.R.id.message);
        assertEquals("Are you sure,You wanted to Exit", message.getText().toString());
        // The negative button only dismisses the dialog: nothing is started and the launcher keeps
        // running.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GiAppChoDStByActivity.class.getName(), nextStarted(home));
        assertTrue(home.isFinishing());
    }

    @Test
    public void storagePermissionIsAskedAndADenialToasts() {
        GALauncherActivity home = Robolectric.buildActivity(GALauncherActivity.class).setup().get();
        // Setup alone triggers the request, because storage permission is not granted by default.
        PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        String[] asked = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        assertArrayEquals(asked, request.requestedPermissions);
        String message = home.getString(R.string.permission_not_granted_msg);

        home.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertNull(ShadowToast.getLatestToast());
        // Denying both shows the permission_not_granted_msg string as a toast.
        home.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        // Resetting clears the last toast, so the next assertion proves a new toast was shown.
        ShadowToast.reset();
        // Empty result arrays, which Android passes when a request is interrupted, also count as a
        // refusal.
        home.onRequestPermissionsResult(1, asked, new int[0]);
        assertEquals(message, ShadowToast.getTextOfLatestToast());

        // Granting only WRITE_EXTERNAL_STORAGE is enough for a new launcher to skip the request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GALauncherActivity granted = Robolectric.buildActivity(GALauncherActivity.class).setup().get();
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    @Test
    public void byeScreenClosesItselfAfterTwoSeconds() {
        long before = SystemClock.uptimeMillis();
        GiAppChoDStByActivity bye = Robolectric.buildActivity(GiAppChoDStByActivity.class).setup().get();
        long after = SystemClock.uptimeMillis();
        // The clock ends 1999 ms past before, so a 2000 ms delay posted at or after before has not
        // run. With before 100 and after 130, this idles 1969 ms, to 2099.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(before + 1999 - after));
        assertFalse(bye.isFinishing());
        // In that example this adds 31 ms and reaches 2130, which is 2000 ms past after, so a
        // delay posted anywhere during setup has fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(after - before + 1));
        assertTrue(bye.isFinishing());
    }
}
