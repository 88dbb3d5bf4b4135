/*
 * Tests the quote screens. The category list opens a message screen for the chosen row, and that
 * screen shows the category's quotes as pager cards under its title. The cards slide with the
 * Stack effect, and their buttons copy or share the current quote. openMessages starts the message
 * screen the way the list does, with the category in the categoryMessage extra.
 */
package com.welritra.kissemoji.stickers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.welritra.kissemoji.stickers.lib.JazzyViewPager;
import com.welritra.kissemoji.stickers.utils.QuoteStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {

    private static GAMessageFragmentActivity openMessages(String category) {
        Intent intent = new Intent().putExtra("categoryMessage", category);
        GAMessageFragmentActivity activity =
                Robolectric.buildActivity(GAMessageFragmentActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The card of the pager that shows this text. */
    private static View cardShowing(JazzyViewPager pager, String text) {
        // Only pages the pager keeps attached are searched, so the text must be on the current
        // page or a neighbour.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View card = pager.getChildAt(i);
            if (text.equals(((TextView) card.findViewById(R.id.textview)).getText().toString())) {
                return card;
            }
        }
        throw new AssertionError("no card shows " + text);
    }

    @Test
    public void categoryRowOpensItsMessages() {
        GACategoryListActivity activity = Robolectric.buildActivity(GACategoryListActivity.class).setup().get();
        // Advances the main looper clock by a full second instead of just idling, so delayed work
        // runs as well.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        ListView list = (ListView) activity.findViewById(R.id.listView2);
        assertEquals(9, list.getAdapter().getCount());
        View row = list.getChildAt(4);
        // Row 4 is the fifth category, Friendship, and its TextView shows that name.
        assertEquals("Friendship", ((TextView) row.findViewById(R.id.textView2)).getText().toString());

        list.performItemClick(row, 4, 4);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(GAMessageFragmentActivity.class.getName(), opened.getComponent().getClassName());
        // The row's name is passed on in the same extra that openMessages uses.
        assertEquals("Friendship", opened.getStringExtra("categoryMessage"));
    }

    @Test
    public void messagesShowAsCardsUnderTheCategoryTitle() {
        GAMessageFragmentActivity activity = openMessages("Friendship");
        assertEquals("Friendship", activity.getSupportActionBar().getTitle().toString());
        // There is one card per quote, and the pager starts at the first.
        assertEquals(QuoteStore.friendshipQuotes.length, activity.viewPager.getAdapter().getCount());
        assertEquals(0, activity.viewPager.getCurrentItem());
        cardShowing(activity.viewPager, QuoteStore.friendshipQuotes[0]);
    }

    @Test
    public void stackEffectKeepsTheIncomingCardInPlace() {
        JazzyViewPager pager = openMessages("Love").viewPager;
        View current = cardShowing(pager, QuoteStore.loveQuotes[0]);
        View incoming = cardShowing(pager, QuoteStore.loveQuotes[1]);
        pager.beginFakeDrag();
        // Dragging 100 px left moves the scroll 100 px right, so the current card's screen x is
        // left + translationX - scrollX = 0 + 0 - 100 = -100. The incoming card of width w is at
        // position 1 - 100/w, so Stack shifts it by -(w - 100). Its screen x is w - (w - 100) -
        // 100 = 0, so it stays in place.
        pager.fakeDragBy(-100);
        assertEquals(-100f, current.getLeft() + current.getTranslationX() - pager.getScrollX(), 1f);
        assertEquals(0f, incoming.getLeft() + incoming.getTranslationX() - pager.getScrollX(), 1f);
        pager.endFakeDrag();
    }

    @Test
    public void copyAndShareTakeTheCurrentCardsText() {
        GAMessageFragmentActivity activity = openMessages("Sorry");
        // false skips the smooth scroll, so the page changes at once.
        activity.viewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The Sorry category shows apologyQuotes.
        String text = QuoteStore.apologyQuotes[2];
        // The buttons of the card showing quote 1 are clicked, yet quote 2 is expected: copy and
        // share read the pager's current item, not the card they sit on.
        View card = cardShowing(activity.viewPager, QuoteStore.apologyQuotes[1]);

        card.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied!", ShadowToast.getTextOfLatestToast());

        card.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The text travels in the chooser's wrapped intent, not on the chooser itself.
        assertEquals(text, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }
}
