package com.a.a.e;

/**
 * Stand-in for the image loader's connectivity monitor: listens while its lifecycle is started.
 */
public interface c extends h {

    interface a {
        void a(boolean isConnected);
    }
}
