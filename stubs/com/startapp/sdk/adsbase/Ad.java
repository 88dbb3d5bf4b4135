package com.startapp.sdk.adsbase;

/**
 * Stand-in for the StartApp SDK's ad, as its display listener reports it.
 */
public class Ad {
}
