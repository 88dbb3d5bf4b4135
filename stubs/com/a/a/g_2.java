package com.a.a;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import com.a.a.d.c.l;
import com.a.a.e.g;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the image loader's entry point: the shared instance keeps what requests decode in
 * memory; each activity gets one request manager j_2, tied to its lifecycle. Resource ids are the
 * only model type with a loader.
 */
public class g_2 {
    private static final int MAX_DRAWABLES = 20;
    private static g_2 shared;
    private static final Map<Activity, j_2> managers = new WeakHashMap<>();

    private final LinkedHashMap<String, Drawable> memory = new LinkedHashMap<String, Drawable>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Drawable> eldest) {
            return size() > MAX_DRAWABLES;
        }
    };

    public static synchronized g_2 a(Context context) {
        if (shared == null) {
            shared = new g_2();
        }
        return shared;
    }

    public static j_2 a(Activity activity) {
        j_2 manager = managers.get(activity);
        if (manager == null) {
            final j_2 created = new j_2(activity, new g(activity), new com.a.a.e.l() {
            });
            activity.registerComponentCallbacks(new ComponentCallbacks2() {
                @Override
                public void onTrimMemory(int level) {
                    created.a(level);
                }

                @Override
                public void onLowMemory() {
                    created.a();
                }

                @Override
                public void onConfigurationChanged(Configuration configuration) {
                }
            });
            managers.put(activity, created);
            manager = created;
        }
        return manager;
    }

    /** The loader that reads a model: resource ids are read from the app's resources. */
    @SuppressWarnings("unchecked")
    public static <T> l<T, ImageDecoder.Source> a(Class<T> modelClass, Context context) {
        if (modelClass != Integer.class) {
            return null;
        }
        final Context appContext = context.getApplicationContext();
        return (l<T, ImageDecoder.Source>) new l<Integer, ImageDecoder.Source>() {
            @Override
            public ImageDecoder.Source a(Integer resourceId) {
                return ImageDecoder.createSource(appContext.getResources(), resourceId);
            }
        };
    }

    /** The file-descriptor loader: no model type has one here. */
    public static <T> l<T, Object> b(Class<T> modelClass, Context context) {
        return null;
    }

    synchronized Drawable get(String key) {
        return memory.get(key);
    }

    synchronized void put(String key, Drawable drawable) {
        memory.put(key, drawable);
    }

    /** Trims memory: half of it, least recently used first, in the background; all of it past that. */
    public synchronized void a(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_MODERATE) {
            g();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            int drop = memory.size() / 2;
            Iterator<String> keys = memory.keySet().iterator();
            for (int i = 0; i < drop; i++) {
                keys.next();
                keys.remove();
            }
        }
    }

    public synchronized void g() {
        memory.clear();
    }
}
