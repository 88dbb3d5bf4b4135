package com.a.a.d.c;

/**
 * Stand-in for the image loader's model loader: turns a model into data to decode.
 */
public interface l<T, Y> {
    Y a(T model);
}
