// A stand-in for the ad SDK: it reaches no ad server.
package com.facebook.ads;

/**
 * A banner's height in dp.
 */
public enum AdSize {
    BANNER_HEIGHT_50(50);

    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
