/*
 * Shows premium_1 to premium_3 as drawables, through the same three-column grid as the sticker
 * sets.
 */
package com.welritra.kissemoji.stickers.textfragments;

import com.welritra.kissemoji.stickers.stickerfragments.StickerSetFragment;

public class PremiumFragment extends StickerSetFragment {

    public PremiumFragment() {
        super("premium_", 3);
    }

    public static PremiumFragment newInstance() {
        return new PremiumFragment();
    }
}
