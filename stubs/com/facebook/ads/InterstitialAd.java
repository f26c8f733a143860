// A stand-in for the ad SDK: it reaches no ad server.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad: it loads only once the SDK is started, and tells its listener on the main
 * thread.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public InterstitialAd(Context context, String placementId) {
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        handler.post(() -> {
            if (AudienceNetworkAds.initialized) {
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, new AdError("The ad SDK is not initialized."));
            }
        });
    }

    public void show() {
        listener.onInterstitialDisplayed(this);
        listener.onLoggingImpression(this);
    }

    /** Drops what is still to be loaded. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Builds the load's settings: here only the listener.
     */
    public static class LoadAdConfig {
        private InterstitialAdListener listener;

        public LoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
