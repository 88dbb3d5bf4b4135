/*
 * Shows valentine_1 to valentine_3 as drawables, through the same three-column grid as the sticker
 * sets.
 */
package com.welritra.kissemoji.stickers.textfragments;

import com.welritra.kissemoji.stickers.stickerfragments.StickerSetFragment;

public class ValentineFragment extends StickerSetFragment {

    public ValentineFragment() {
        super("valentine_", 3);
    }

    public static ValentineFragment newInstance() {
        return new ValentineFragment();
    }
}
