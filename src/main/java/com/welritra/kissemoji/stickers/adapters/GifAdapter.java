/*
 * Fills a grid with ImageViews, one per drawable name, looking each name up in this package's
 * drawable resources when the cell is bound. The cell size comes from the caller. The tag holds
 * the resolved id, so a click handler can tell which drawable a cell shows.
 */
package com.welritra.kissemoji.stickers.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.welritra.kissemoji.stickers.viewholders.GifViewHolder;

import java.util.ArrayList;

/**
 * Shows the drawable of each name in a cell of itemWidth × itemHeight pixels. Each cell carries a
 * GifViewHolder with that drawable's id as its tag.
 */
public class GifAdapter extends ArrayAdapter<String> {

    private final Context context;
    private final int itemWidth, itemHeight;
    /**
     * Reported as the cell count instead of the list's size. getItem reads the list, so count must
     * not exceed the number of names.
     */
    private final int count;

    public GifAdapter(Context context, int resource, ArrayList<String> names, int itemWidth, int itemHeight, int count) {
        super(context, resource, names);
        this.context = context;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        // The size and scale type are set only on a new view. A recycled view keeps the ones it
        // got when it was created.
        if (imageView == null) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(new AbsListView.LayoutParams(itemWidth, itemHeight));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        // getIdentifier returns 0 when no drawable has that name. The cell then gets 0 both as its
        // image resource and in its tag.
        int resourceId = context.getResources().getIdentifier(getItem(position), "drawable", context.getPackageName());
        imageView.setImageResource(resourceId);
        imageView.setTag(new GifViewHolder(resourceId));
        return imageView;
    }
}
