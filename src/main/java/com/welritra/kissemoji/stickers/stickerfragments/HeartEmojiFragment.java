/*
 * Sticker set of heart_emoji_1 to heart_emoji_3, shown by StickerSetFragment's grid.
 */
package com.welritra.kissemoji.stickers.stickerfragments;

public class HeartEmojiFragment extends StickerSetFragment {

    public HeartEmojiFragment() {
        super("heart_emoji_", 3);
    }

    public static HeartEmojiFragment newInstance() {
        return new HeartEmojiFragment();
    }
}
