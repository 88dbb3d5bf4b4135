/*
 * Shows love_text_1 to love_text_3 as drawables, through the same three-column grid as the sticker
 * sets.
 */
package com.welritra.kissemoji.stickers.textfragments;

import com.welritra.kissemoji.stickers.stickerfragments.StickerSetFragment;

public class LoveTextFragment extends StickerSetFragment {

    public LoveTextFragment() {
        super("love_text_", 3);
    }

    public static LoveTextFragment newInstance() {
        return new LoveTextFragment();
    }
}
