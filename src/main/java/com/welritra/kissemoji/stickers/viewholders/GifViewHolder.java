/*
 * An immutable holder that GifAdapter sets as each cell's tag, so a click handler can read the
 * drawable id back.
 */
package com.welritra.kissemoji.stickers.viewholders;

/**
 * The tag of a grid cell: which drawable the cell shows.
 */
public class GifViewHolder {

    private final int resourceId;

    public GifViewHolder(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
