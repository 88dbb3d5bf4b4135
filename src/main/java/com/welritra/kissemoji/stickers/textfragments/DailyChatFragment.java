/*
 * Though it sits in the text package, it shows drawables like the sticker sets: daily_chat_1 to
 * daily_chat_3 in a grid.
 */
package com.welritra.kissemoji.stickers.textfragments;

import com.welritra.kissemoji.stickers.stickerfragments.StickerSetFragment;

public class DailyChatFragment extends StickerSetFragment {

    public DailyChatFragment() {
        super("daily_chat_", 3);
    }

    public static DailyChatFragment newInstance() {
        return new DailyChatFragment();
    }
}
