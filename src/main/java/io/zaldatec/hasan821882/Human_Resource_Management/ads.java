/*
 * Initializes the Audience Network ad SDK once per process when the application object is created.
 */
package io.zaldatec.hasan821882.Human_Resource_Management;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class ads extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);

    }
}
