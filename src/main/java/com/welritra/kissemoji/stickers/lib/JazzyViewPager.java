/*
 * A ViewPager whose only effect, Stack, is a PageTransformer. Once setTransitionEffect installs
 * it, the pager calls transformPage on each attached page as it scrolls.
 */
package com.welritra.kissemoji.stickers.lib;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ViewPager that animates its pages with a transition effect while paging.
 */
public class JazzyViewPager extends ViewPager {

    public enum TransitionEffect implements ViewPager.PageTransformer {
        /**
         * The page coming in from the right stays in place underneath while the current page
         * slides off over it.
         */
        Stack {
            @Override
            public void transformPage(View page, float position) {
                // position is the page's offset in page widths: 0 is centred and positive lies to
                // the right. For a 1000 px page at 0.4 the translation is -400, which cancels its
                // layout offset so it stays put. Pages at 0 or to the left are not shifted.
                page.setTranslationX(position > 0 ? -position * page.getWidth() : 0);
            }
        }
    }

    public JazzyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTransitionEffect(TransitionEffect effect) {
        // Reverse drawing order draws the left page last, over the one coming in.
        setPageTransformer(true, effect);
    }
}
