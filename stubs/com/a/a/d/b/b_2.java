package com.a.a.d.b;

/**
 * Stand-in for the image loader's disk cache strategy.
 */
public enum b_2 {
    SOURCE
}
