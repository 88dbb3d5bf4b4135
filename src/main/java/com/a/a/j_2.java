package com.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.a.a.e.g;
import com.a.a.e.h;
import com.a.a.e.l;
import com.a.a.e.m;

/**
 * The public constructor uses a fresh m and com.a.a.e.d. The package-private one lets both be
 * injected instead.
 */
public class j_2 implements h {
    private final Context a_4;
    private final g_2 e;
    private final m d;
    private final c f;
    private final g b_3;
    private final l c;
    private a g;

    public j_2(Context context, g modelLoaderFactory, l modelLoaders) {
        this(context, modelLoaderFactory, modelLoaders, new m(), new com.a.a.e.d());
    }

    j_2(Context context, final g modelLoaderFactory, l modelLoaders, m requestTracker,
                     com.a.a.e.d connectivityMonitorFactory) {
        // Only the application context is kept, so a passed Activity is not held for this object's
        // lifetime.
        this.a_4 = context.getApplicationContext();
        this.b_3 = modelLoaderFactory;
        this.c = modelLoaders;
        this.d = requestTracker;
        this.e = g_2.a(context);
        this.f = new c();
        // The monitor's callback wraps the same requestTracker stored in d, so connectivity
        // changes reach this instance's tracker.
        com.a.a.e.c connectivityMonitor = connectivityMonitorFactory.a(context, new d
                (requestTracker));
        // When com.a.a.j.h.c() is true, the call at 40 is posted to the main looper and runs
        // later. Otherwise it runs here, before the constructor returns.
        if (com.a.a.j.h.c()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    modelLoaderFactory.a(j_2.this);
                }
            });
        } else {
            modelLoaderFactory.a(this);
        }

        // This call always runs synchronously, so it can come before the deferred call at 40.
        modelLoaderFactory.a(connectivityMonitor);
    }

    public void a(int level) {
        this.e.a(level);
    }

    public void a() {
        this.e.g();
    }

    public void b() {
        com.a.a.j.h.a();
        this.d.a();
    }

    public void c() {
        com.a.a.j.h.a();
        this.d.b();
    }

    @Override
    public void d() {
        this.c();
    }

    @Override
    public void e() {
        this.b();
    }

    @Override
    public void f() {
        this.d.c();
    }

    public <A, T> b<A, T> a(com.a.a.d.c.l<A, T> modelLoader,
                                                                    Class<T> modelClass) {
        return new b(modelLoader, modelClass);
    }

    public b_2<Integer> a(Integer resourceId) {
        return (b_2)this.g().a(resourceId);
    }

    public b_2<Integer> g() {
        return (b_2)this.a(Integer.class).a(com.a.a.i.a.a(this.a_4));
    }

    private <T> b_2<T> a(Class<T> modelClass) {
        com.a.a.d.c.l loadLabel = g_2.a(modelClass, this.a_4);
        com.a.a.d.c.l fetch = g_2.b(modelClass, this.a_4);
        // A null modelClass never throws. It goes through even when both loaders are null.
        if(modelClass != null && loadLabel == null && fetch == null) {
            throw new IllegalArgumentException("Unknown type " + modelClass
                    + ". You must provide a Model of a type for which there is a registered ModelLoader, "
                    + "if you are using a custom model, you must first call Glide#register with "
                    + "a ModelLoaderFactory for your custom model class");
        } else {
            // Every b_2 passes through f, so the optional g hook sees it before it is returned.
            return this.f.a(new b_2(modelClass, loadLabel, fetch, this.a_4, this.e,
                    this.d, this.b_3, this.f));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<T> b(T model) {
        // A null model yields a null class instead of throwing.
        return model != null?(Class<T>)model.getClass():null;
    }


    private static class d implements com.a.a.e.c.a {
        private final m a;

        public d(m requestTracker) {
            this.a = requestTracker;
        }

        @Override
        public void a(boolean isConnected) {
            if(isConnected) {
                this.a.d();
            }

        }
    }

    public final class b<A, T> {
        private final com.a.a.d.c.l<A, T> b_3;
        private final Class<T> c;

        b(com.a.a.d.c.l<A, T> modelLoader, Class<T> modelClass) {
            this.b_3 = modelLoader;
            this.c = modelClass;
        }

        public a a(A model) {
            return new a(model);
        }

        public final class a {
            private final A b_3;
            private final Class<A> c;
            /**
             * Always true, so the model is always set on the request.
             */
            private final boolean d = true;

            a(A model) {
                this.b_3 = model;
                this.c = j_2.b(model);
            }

            public <Z> d_2<A, T, Z> a(Class<Z> resourceClass) {
                d_2 request = (d_2)j_2.this.f.a
                        (new d_2(j_2.this.a_4, j_2.this.e, this.c,
                                b.this.b_3, b.this.c,
                                resourceClass, j_2.this.d,
                                j_2.this.b_3, j_2.this.f));
                if(this.d) {
                    request.b(this.b_3);
                }

                return request;
            }
        }
    }

    class c {
        c() {
        }

        public <A, X extends c_2<A, ?, ?, ?>> X a(X request) {
            // With no hook set, the request is returned unchanged.
            if(j_2.this.g != null) {
                j_2.this.g.a(request);
            }

            return request;
        }
    }

    public interface a {
        <T> void a(c_2<T, ?, ?, ?> request);
    }
}
