/*
 * Ties image requests to a screen's lifecycle. Every builder made by load, fromResource or using
 * shares this manager's RequestTracker and Lifecycle, so the start, stop and destroy callbacks
 * resume, pause and clear every request it created. A connectivity listener on the same tracker
 * restarts requests when the network returns. Each new builder also passes through OptionsApplier,
 * which runs the DefaultOptions hook held in options when one is set.
 */
package com.bumptech.glide;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.manager.ConnectivityMonitor;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.RequestTracker;
import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.bumptech.glide.util.Util;

/**
 * The public constructor uses a fresh RequestTracker and ConnectivityMonitorFactory. The
 * package-private one lets both be injected instead.
 */
public class RequestManager implements LifecycleListener {
    private final Context context;
    private final Glide glide;
    /**
     * Shared with every builder made here and with the connectivity listener. It is the one place
     * that pause, resume, restart and clear act on.
     */
    private final RequestTracker requestTracker;
    private final OptionsApplier optionsApplier;
    private final Lifecycle lifecycle;
    private final RequestManagerTreeNode treeNode;
    /**
     * The hook that OptionsApplier runs on each new builder. While it is null, builders are
     * returned exactly as built.
     */
    private DefaultOptions options;

    public RequestManager(Context context, Lifecycle lifecycle, RequestManagerTreeNode treeNode) {
        this(context, lifecycle, treeNode, new RequestTracker(), new ConnectivityMonitorFactory());
    }

    RequestManager(Context context, final Lifecycle lifecycle, RequestManagerTreeNode treeNode,
                   RequestTracker requestTracker,
                   ConnectivityMonitorFactory connectivityMonitorFactory) {
        // Only the application context is kept, so a passed Activity is not held for this object's
        // lifetime.
        this.context = context.getApplicationContext();
        this.lifecycle = lifecycle;
        this.treeNode = treeNode;
        this.requestTracker = requestTracker;
        this.glide = Glide.get(context);
        this.optionsApplier = new OptionsApplier();
        // The monitor's callback wraps the same requestTracker stored above, so connectivity
        // changes reach this instance's tracker.
        ConnectivityMonitor connectivityMonitor = connectivityMonitorFactory.build(context,
                new RequestManagerConnectivityListener(requestTracker));
        // On a background thread, adding this manager to the lifecycle is posted to the main
        // looper and runs later. Otherwise it runs here, before the constructor returns.
        if (Util.isOnBackgroundThread()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    lifecycle.addListener(RequestManager.this);
                }
            });
        } else {
            lifecycle.addListener(this);
        }

        // This call always runs synchronously, so it can come before the deferred one above.
        lifecycle.addListener(connectivityMonitor);
    }

    /**
     * The memory callbacks go straight to the Glide instance and never touch this manager's
     * tracker.
     */
    public void onTrimMemory(int level) {
        this.glide.trimMemory(level);
    }

    public void onLowMemory() {
        this.glide.clearMemory();
    }

    /**
     * onStart and onStop call these public methods, so lifecycle events get the same main-thread
     * check as direct callers.
     */
    public void pauseRequests() {
        Util.assertMainThread();
        this.requestTracker.pauseRequests();
    }

    public void resumeRequests() {
        Util.assertMainThread();
        this.requestTracker.resumeRequests();
    }

    @Override
    public void onStart() {
        this.resumeRequests();
    }

    @Override
    public void onStop() {
        this.pauseRequests();
    }

    /**
     * Unlike onStart and onStop, this skips the public methods and makes no main-thread check
     * before the tracker clears everything.
     */
    @Override
    public void onDestroy() {
        this.requestTracker.clearRequests();
    }

    /**
     * Starts the chain using(loader, dataClass).load(model).as(resourceClass). It ends in a
     * GenericTranscodeRequest built against this manager's tracker and lifecycle.
     */
    public <A, T> GenericModelRequest<A, T> using(ModelLoader<A, T> modelLoader,
                                                                    Class<T> dataClass) {
        return new GenericModelRequest(modelLoader, dataClass);
    }

    /**
     * Resource ids always go through fromResource, so every id request carries the
     * application-version signature. Loading 42 first builds the Integer request, then sets 42 as
     * its model.
     */
    public DrawableTypeRequest<Integer> load(Integer resourceId) {
        return (DrawableTypeRequest)this.fromResource().load(resourceId);
    }

    public DrawableTypeRequest<Integer> fromResource() {
        return (DrawableTypeRequest)this.loadGeneric(Integer.class)
                .signature(ApplicationVersionSignature.obtain(this.context));
    }

    /**
     * Looks up a stream loader and a file-descriptor loader for the class. Either one may be null,
     * and the request is built with whichever exist. It throws only when both are missing for a
     * non-null class.
     */
    private <T> DrawableTypeRequest<T> loadGeneric(Class<T> modelClass) {
        ModelLoader streamModelLoader = Glide.buildStreamModelLoader(modelClass, this.context);
        ModelLoader fileDescriptorModelLoader =
                Glide.buildFileDescriptorModelLoader(modelClass, this.context);
        // A null modelClass never throws. It goes through even when both loaders are null.
        if(modelClass != null && streamModelLoader == null && fileDescriptorModelLoader == null) {
            throw new IllegalArgumentException("Unknown type " + modelClass
                    + ". You must provide a Model of a type for which there is a registered ModelLoader, "
                    + "if you are using a custom model, you must first call Glide#register with "
                    + "a ModelLoaderFactory for your custom model class");
        } else {
            // Every request passes through optionsApplier, so the optional options hook sees it
            // before it is returned.
            return this.optionsApplier.apply(new DrawableTypeRequest(modelClass, streamModelLoader,
                    fileDescriptorModelLoader, this.context, this.glide,
                    this.requestTracker, this.lifecycle, this.optionsApplier));
        }
    }

    /**
     * The cast is unchecked because getClass returns the runtime class, which may be a subclass of
     * T.
     */
    @SuppressWarnings("unchecked")
    private static <T> Class<T> getSafeClass(T model) {
        // A null model yields a null class instead of throwing.
        return model != null?(Class<T>)model.getClass():null;
    }


    /**
     * Holds only the tracker, not the manager, and acts only on a reconnect. Losing the connection
     * leaves requests as they are.
     */
    private static class RequestManagerConnectivityListener
            implements ConnectivityMonitor.ConnectivityListener {
        private final RequestTracker requestTracker;

        public RequestManagerConnectivityListener(RequestTracker requestTracker) {
            this.requestTracker = requestTracker;
        }

        @Override
        public void onConnectivityChanged(boolean isConnected) {
            if(isConnected) {
                this.requestTracker.restartRequests();
            }

        }
    }

    /**
     * An inner class, so each instance builds through the optionsApplier, tracker and lifecycle of
     * the RequestManager that created it.
     */
    public final class GenericModelRequest<A, T> {
        private final ModelLoader<A, T> modelLoader;
        private final Class<T> dataClass;

        GenericModelRequest(ModelLoader<A, T> modelLoader, Class<T> dataClass) {
            this.modelLoader = modelLoader;
            this.dataClass = dataClass;
        }

        public GenericTypeRequest load(A model) {
            return new GenericTypeRequest(model);
        }

        public final class GenericTypeRequest {
            private final A model;
            /**
             * Taken from the model's runtime class. A null model leaves it null.
             */
            private final Class<A> modelClass;
            /**
             * Always true, so the model is always set on the request.
             */
            private final boolean providedModel = true;

            GenericTypeRequest(A model) {
                this.model = model;
                this.modelClass = RequestManager.getSafeClass(model);
            }

            /**
             * The options hook runs on the new builder before load(model) is called on it.
             */
            public <Z> GenericTranscodeRequest<A, T, Z> as(Class<Z> resourceClass) {
                GenericTranscodeRequest request = RequestManager.this.optionsApplier.apply
                        (new GenericTranscodeRequest(RequestManager.this.context,
                                RequestManager.this.glide, this.modelClass,
                                GenericModelRequest.this.modelLoader,
                                GenericModelRequest.this.dataClass,
                                resourceClass, RequestManager.this.requestTracker,
                                RequestManager.this.lifecycle, RequestManager.this.optionsApplier));
                if(this.providedModel) {
                    request.load(this.model);
                }

                return request;
            }
        }
    }

    /**
     * Reads options when apply is called, not when this applier is created, so a hook set later
     * affects only builders made after it.
     */
    class OptionsApplier {
        OptionsApplier() {
        }

        public <A, X extends GenericRequestBuilder<A, ?, ?, ?>> X apply(X builder) {
            // With no hook set, the request is returned unchanged.
            if(RequestManager.this.options != null) {
                RequestManager.this.options.apply(builder);
            }

            return builder;
        }
    }

    /**
     * Must change the builder in place, because OptionsApplier.apply ignores any result and
     * returns the same builder it was given.
     */
    public interface DefaultOptions {
        <T> void apply(GenericRequestBuilder<T, ?, ?, ?> builder);
    }
}
