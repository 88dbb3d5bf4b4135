/*
 * Sticker set of the drawables dirty_emoji_1 to dirty_emoji_3 in a three-column grid.
 */
package com.welritra.kissemoji.stickers.stickerfragments;

public class DirtyEmojiFragment extends StickerSetFragment {

    public DirtyEmojiFragment() {
        super("dirty_emoji_", 3);
    }

    public static DirtyEmojiFragment newInstance() {
        return new DirtyEmojiFragment();
    }
}
