/*
 * Sticker set of the drawables rose_1, rose_2 and rose_3, three across one grid row.
 */
package com.welritra.kissemoji.stickers.stickerfragments;

public class RoseStickersFragment extends StickerSetFragment {

    public RoseStickersFragment() {
        super("rose_", 3);
    }

    public static RoseStickersFragment newInstance() {
        return new RoseStickersFragment();
    }
}
