// A stand-in for the ad SDK: it reaches no ad server.
package com.facebook.ads;

/**
 * The callbacks of an interstitial ad, called on the main thread.
 */
public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
