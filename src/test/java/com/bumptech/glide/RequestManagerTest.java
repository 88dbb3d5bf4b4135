/*
 * Checks RequestManager against a real activity under Robolectric. Stopping, restarting and
 * destroying the activity must pause, resume and clear a request, and a model type without loaders
 * must be refused. The app's grid tests also use awaitDrawable to wait for images to load.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.Request;
import com.welritra.kissemoji.stickers.GAGifStickersGrid;
import com.welritra.kissemoji.stickers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {

    /** Runs the main looper until the view shows what Glide decodes in the background. */
    public static void awaitDrawable(ImageView view) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds. On timeout it returns quietly, and the
        // caller's own assertion then fails.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void requestsWaitWhileStoppedAndAreClearedOnDestroy() throws Exception {
        ActivityController<GAGifStickersGrid> controller = Robolectric.buildActivity(GAGifStickersGrid.class).setup();
        RequestManager manager = Glide.with(controller.get());
        // with() returns the same manager for the same activity, so the manager checked here is
        // the one the activity's lifecycle reaches.
        assertSame(manager, Glide.with(controller.get()));
        shadowOf(Looper.getMainLooper()).idle();
        ImageView view = new ImageView(controller.get());
        view.setLayoutParams(new ViewGroup.LayoutParams(64, 64));

        // Stopping first triggers onStop, which pauses the tracker, so the request made next
        // starts out paused.
        controller.pause().stop();
        Request request = manager.load(R.drawable.ga_gif_7).asGif().into(view).getRequest();
        shadowOf(Looper.getMainLooper()).idle();
        // The request stays idle even after the queued main-thread work has run.
        assertFalse(request.isRunning());
        assertNull(view.getDrawable());
        // restart triggers onStart, which resumes the tracker and lets the decode finish.
        controller.restart();
        awaitDrawable(view);
        assertNotNull(view.getDrawable());

        // destroy triggers onDestroy, which clears the tracked requests, and clearing takes the
        // drawable off the view.
        controller.pause().stop().destroy();
        assertNull(view.getDrawable());
    }

    @Test
    public void modelWithoutALoaderIsAnUnknownType() throws Exception {
        GAGifStickersGrid activity = Robolectric.buildActivity(GAGifStickersGrid.class).setup().get();
        // loadGeneric is private, so it is reached through reflection. invoke wraps anything the
        // method throws in an InvocationTargetException, which is why the test checks getCause.
        Method loadGeneric = RequestManager.class.getDeclaredMethod("loadGeneric", Class.class);
        loadGeneric.setAccessible(true);
        try {
            loadGeneric.invoke(Glide.with(activity), Long.class);
            // The catch below does not take AssertionError, so this fails the test whenever no
            // exception comes.
            throw new AssertionError("no error for a model type without a loader");
        } catch (InvocationTargetException e) {
            assertEquals(IllegalArgumentException.class, e.getCause().getClass());
            // Long.class prints as "class java.lang.Long", and the message puts a full stop right
            // after it.
            assertTrue(e.getCause().getMessage().startsWith("Unknown type class java.lang.Long."));
        }
    }
}
