package com.a.a.e;

/**
 * Stand-in for the image loader's request manager tree node.
 */
public interface l {
}
