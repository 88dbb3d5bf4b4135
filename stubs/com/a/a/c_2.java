package com.a.a;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.a.a.e.m;

import java.io.IOException;

/**
 * Stand-in for the image loader's request builder, which is also the request: its model is read
 * by its loader, decoded with the framework (animated GIFs come back animated), kept in g_2's
 * memory and shown in the target view. The request runs through the manager's tracker m.
 */
public class c_2<A, T, Z, R> {
    private final g_2 glide;
    private final com.a.a.d.c.l<A, T> loader;
    private final m tracker;
    A model;
    String signature = "";
    private Animation animation;
    private ImageView target;
    private boolean complete;

    c_2(g_2 glide, com.a.a.d.c.l<A, T> loader, m tracker) {
        this.glide = glide;
        this.loader = loader;
        this.tracker = tracker;
    }

    public c_2<A, T, Z, R> a(Animation animation) {
        this.animation = animation;
        return this;
    }

    /** Resources are read from the app itself, so there is nothing to keep on disk. */
    public c_2<A, T, Z, R> a(com.a.a.d.b.b_2 diskCacheStrategy) {
        return this;
    }

    public void a(ImageView view) {
        target = view;
        tracker.a(this);
    }

    public void begin() {
        String key = signature + "/" + model;
        Drawable drawable = glide.get(key);
        if (drawable == null) {
            try {
                drawable = ImageDecoder.decodeDrawable((ImageDecoder.Source) loader.a(model));
            } catch (IOException e) {
                return;
            }
            glide.put(key, drawable);
        }
        target.setImageDrawable(drawable);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
        if (animation != null) {
            target.startAnimation(animation);
        }
        complete = true;
    }

    public boolean isComplete() {
        return complete;
    }

    public void clear() {
        target.setImageDrawable(null);
        complete = true;
    }
}
