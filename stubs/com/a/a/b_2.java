package com.a.a;

import android.content.Context;

import com.a.a.d.c.l;
import com.a.a.e.g;
import com.a.a.e.m;

/**
 * Stand-in for the image loader's typed request that j_2 builds for a model class.
 */
public class b_2<A> extends c_2<A, Object, Object, Object> {

    b_2(Class<A> modelClass, l<A, Object> streamLoader, l<A, Object> fileDescriptorLoader,
        Context context, g_2 glide, m tracker, g lifecycle, j_2.c optionsApplier) {
        super(glide, streamLoader, tracker);
    }

    /** The signature that tells apart what is kept in memory, such as the app's version. */
    public b_2<A> a(String signature) {
        this.signature = signature;
        return this;
    }

    public b_2<A> a(A model) {
        this.model = model;
        return this;
    }

    /** As a GIF: the framework decoder animates a GIF by itself, so this request serves as is. */
    public c_2<A, Object, Object, Object> h() {
        return this;
    }
}
