/*
 * Builds its grid in code with no layout file. Subclasses fix a name prefix and a count, and
 * onCreateView turns them into drawable names for GifAdapter, with square cells sized from the
 * screen width.
 */
package com.welritra.kissemoji.stickers.stickerfragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.welritra.kissemoji.stickers.adapters.GifAdapter;

import java.util.ArrayList;

/**
 * Shows one sticker set in a grid of three columns: the drawables named prefix1 to prefixN.
 */
public class StickerSetFragment extends Fragment {

    private final String prefix;
    private final int count;

    protected StickerSetFragment(String prefix, int count) {
        this.prefix = prefix;
        this.count = count;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ArrayList<String> names = new ArrayList<>();
        // Numbering starts at 1, so the prefix rose_ with count 3 gives rose_1, rose_2 and rose_3.
        for (int i = 1; i <= count; ++i) {
            names.add(prefix + i);
        }
        // Integer division: a screen 1080 px wide gives 360 px square cells, and a width of 1081
        // leaves one pixel over.
        int cellSize = getResources().getDisplayMetrics().widthPixels / 3;
        GridView grid = new GridView(getActivity());
        grid.setNumColumns(3);
        grid.setAdapter(new GifAdapter(getActivity(), android.R.layout.simple_list_item_1, names, cellSize, cellSize, count));
        return grid;
    }
}
