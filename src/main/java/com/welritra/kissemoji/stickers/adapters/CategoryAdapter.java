/*
 * Binds two parallel arrays to rows of the category_row layout, with names[i] and iconIds[i]
 * filling row i. Both arrays need the same order, and iconIds needs at least names.length entries.
 */
package com.welritra.kissemoji.stickers.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.welritra.kissemoji.stickers.R;

/**
 * One row per category, with its icon and name. The name is also textView2's tag, which the
 * list screen passes on as the chosen category.
 */
public class CategoryAdapter extends BaseAdapter {

    private final Context context;
    private final String[] names;
    private final int[] iconIds;

    public CategoryAdapter(Context context, String[] names, int[] iconIds) {
        this.context = context;
        this.names = names;
        this.iconIds = iconIds;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they do not follow an item if the arrays change order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled row is reused as it is. The icon, text and tag are all overwritten below, so
        // nothing from its earlier position survives.
        if (row == null) {
            row = LayoutInflater.from(context).inflate(R.layout.category_row, parent, false);
        }
        ((ImageView) row.findViewById(R.id.imageView2)).setImageResource(iconIds[position]);
        TextView name = row.findViewById(R.id.textView2);
        name.setText(names[position]);
        name.setTag(names[position]);
        return row;
    }
}
