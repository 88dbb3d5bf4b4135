/*
 * Sticker set of the drawables kiss_1 to kiss_3 in one grid row.
 */
package com.welritra.kissemoji.stickers.stickerfragments;

public class KissFragment extends StickerSetFragment {

    public KissFragment() {
        super("kiss_", 3);
    }

    public static KissFragment newInstance() {
        return new KissFragment();
    }
}
