// A stand-in for the ad SDK: it reaches no ad server.
package com.facebook.ads;

/**
 * What every ad callback receives.
 */
public interface Ad {
}
