package com.a.a.e;

/**
 * Stand-in for the image loader's lifecycle listener: start, stop and destroy.
 */
public interface h {
    void d();

    void e();

    void f();
}
