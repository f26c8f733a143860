// A stand-in for the ad SDK: it reaches no ad server.
package com.facebook.ads;

import android.content.Context;

/**
 * Starts the SDK; ads load only once it is started.
 */
public class AudienceNetworkAds {
    static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}
