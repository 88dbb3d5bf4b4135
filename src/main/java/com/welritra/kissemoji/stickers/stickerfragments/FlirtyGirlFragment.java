/*
 * Sticker set of the drawables flirty_girl_1 to flirty_girl_3, one grid row.
 */
package com.welritra.kissemoji.stickers.stickerfragments;

public class FlirtyGirlFragment extends StickerSetFragment {

    public FlirtyGirlFragment() {
        super("flirty_girl_", 3);
    }

    public static FlirtyGirlFragment newInstance() {
        return new FlirtyGirlFragment();
    }
}
