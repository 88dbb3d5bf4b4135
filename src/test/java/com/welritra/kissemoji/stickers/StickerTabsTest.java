/*
 * Robolectric tests that build each sticker screen through its full lifecycle and check it. One
 * check is the tab count, each tab's icon or title, and that each pager page's grid starts with
 * the expected sticker. The other is that the toolbar's up button only finishes the screen on its
 * second tap. firstStickerOf moves the pager and drains the main looper before it reads the page's
 * fragment, so every lookup sees the newly selected page.
 */
package com.welritra.kissemoji.stickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.welritra.kissemoji.stickers.viewholders.GifViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerTabsTest {

    /** The id of the first sticker that page shows, after selecting it. */
    private static int firstStickerOf(FragmentActivity activity, int page) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        pager.setCurrentItem(page);
        // Runs queued main-thread work so the selected page's fragment and grid children exist
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = (GridView) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + page).getView();
        // The first grid child must carry a GifViewHolder tag; an empty grid gives a null child
        // and the test fails there.
        return ((GifViewHolder) grid.getChildAt(0).getTag()).getResourceId();
    }

    private static void tapUp(Activity activity) {
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Every ImageButton that is a direct child of the toolbar is clicked, so a toolbar
            // with several would get all of them tapped once per call.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    @Test
    public void stickerTabsHaveTheirIconsAndShowTheirSets() {
        // setup() drives the activity through create, start and resume, so tabs and pager are laid
        // out before the checks.
        GAStickersMainActivity activity = Robolectric.buildActivity(GAStickersMainActivity.class).setup().get();
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
        int[] icons = {R.drawable.dirty_emoji, R.drawable.dirty_text_stickers, R.drawable.flirty_girl_emoji,
                R.drawable.heart_emoji, R.drawable.kiss, R.drawable.rose_stickers};
        int[] sets = {R.drawable.dirty_emoji_1, R.drawable.dirty_text_1, R.drawable.flirty_girl_1,
                R.drawable.heart_emoji_1, R.drawable.kiss_1, R.drawable.rose_1};
        assertEquals(6, tabs.getTabCount());
        for (int i = 0; i < 6; i++) {
            TextView tab = (TextView) tabs.getTabAt(i).getCustomView();
            // Index 1 of getCompoundDrawables is the top drawable. For tab 2 it must come from
            // flirty_girl_emoji, and page 2's first sticker must be flirty_girl_1.
            assertEquals(icons[i], shadowOf(tab.getCompoundDrawables()[1]).getCreatedFromResId());
            assertEquals(sets[i], firstStickerOf(activity, i));
        }

        ((ViewGroup) tabs.getChildAt(0)).getChildAt(3).performClick();
        // Clicking the fourth view of the tab strip must move the pager to page 3; the next lines
        // check the reverse, where moving the pager reselects the tab.
        assertEquals(3, pager.getCurrentItem());
        pager.setCurrentItem(1);
        assertTrue(tabs.getTabAt(1).isSelected());
        assertFalse(tabs.getTabAt(3).isSelected());
    }

    @Test
    public void textTabsAreTitledAndShowTheirSets() {
        GATextStickersMainActivity activity = Robolectric.buildActivity(GATextStickersMainActivity.class).setup().get();
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        // The first title's leading space is part of the exact text asserted.
        String[] titles = {" DailyChat", "FoodText", "LoveText", "Premium", "Valentine"};
        int[] sets = {R.drawable.daily_chat_1, R.drawable.food_text_1, R.drawable.love_text_1,
                R.drawable.premium_1, R.drawable.valentine_1};
        assertEquals(5, tabs.getTabCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            assertEquals(sets[i], firstStickerOf(activity, i));
        }
    }

    @Test
    public void firstUpTapKeepsTheScreenAndTheSecondFinishes() {
        Class<?>[] screens = {GAStickersMainActivity.class, GATextStickersMainActivity.class};
        for (Class<?> screen : screens) {
            // Each screen is built fresh, so the first tap always starts from an unfinished
            // activity.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            tapUp(activity);
            assertFalse(activity.isFinishing());
            tapUp(activity);
            assertTrue(activity.isFinishing());
        }
    }
}
