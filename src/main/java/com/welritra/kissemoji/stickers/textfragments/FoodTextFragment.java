/*
 * Shows food_text_1 to food_text_3 as drawables, through the same three-column grid as the sticker
 * sets.
 */
package com.welritra.kissemoji.stickers.textfragments;

import com.welritra.kissemoji.stickers.stickerfragments.StickerSetFragment;

public class FoodTextFragment extends StickerSetFragment {

    public FoodTextFragment() {
        super("food_text_", 3);
    }

    public static FoodTextFragment newInstance() {
        return new FoodTextFragment();
    }
}
