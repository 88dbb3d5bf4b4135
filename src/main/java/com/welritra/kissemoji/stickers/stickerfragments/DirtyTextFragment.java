/*
 * Sticker set showing the drawables dirty_text_1 to dirty_text_3, three per row.
 */
package com.welritra.kissemoji.stickers.stickerfragments;

public class DirtyTextFragment extends StickerSetFragment {

    public DirtyTextFragment() {
        super("dirty_text_", 3);
    }

    public static DirtyTextFragment newInstance() {
        return new DirtyTextFragment();
    }
}
