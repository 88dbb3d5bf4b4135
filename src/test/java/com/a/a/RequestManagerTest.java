package com.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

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

    @Test
    public void requestsWaitWhileStoppedAndAreClearedOnDestroy() {
        ActivityController<GAGifStickersGrid> controller = Robolectric.buildActivity(GAGifStickersGrid.class).setup();
        j_2 manager = g_2.a(controller.get());
        assertSame(manager, g_2.a(controller.get()));
        ImageView view = new ImageView(controller.get());

        controller.pause().stop();
        manager.a(Integer.valueOf(R.drawable.ga_gif_7)).h().a(view);
        assertNull(view.getDrawable());
        controller.restart();
        assertNotNull(view.getDrawable());

        controller.pause().stop().destroy();
        assertNull(view.getDrawable());
    }

    @Test
    public void modelWithoutALoaderIsAnUnknownType() throws Exception {
        GAGifStickersGrid activity = Robolectric.buildActivity(GAGifStickersGrid.class).setup().get();
        Method typedRequest = j_2.class.getDeclaredMethod("a", Class.class);
        typedRequest.setAccessible(true);
        try {
            typedRequest.invoke(g_2.a(activity), String.class);
            throw new AssertionError("no error for a model type without a loader");
        } catch (InvocationTargetException e) {
            assertEquals(IllegalArgumentException.class, e.getCause().getClass());
            assertTrue(e.getCause().getMessage().startsWith("Unknown type class java.lang.String."));
        }
    }
}
