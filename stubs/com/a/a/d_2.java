package com.a.a;

import android.content.Context;

import com.a.a.d.c.l;
import com.a.a.e.g;
import com.a.a.e.m;

/**
 * Stand-in for the image loader's request through a given loader, as j_2 builds it.
 */
public class d_2<A, T, Z> extends c_2<A, T, Z, Z> {

    d_2(Context context, g_2 glide, Class<A> modelClass, l<A, T> loader, Class<T> dataClass,
        Class<Z> resourceClass, m tracker, g lifecycle, j_2.c optionsApplier) {
        super(glide, loader, tracker);
    }

    public d_2<A, T, Z> b(A model) {
        this.model = model;
        return this;
    }
}
