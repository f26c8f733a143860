// A stand-in for the ad SDK: it reaches no ad server.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * A banner: empty until it loads, then a solid placeholder bar of its size's height across its
 * container.
 */
public class AdView extends View implements Ad {
    private final AdSize adSize;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
    }

    public void loadAd() {
        handler.post(() -> {
            if (AudienceNetworkAds.initialized) {
                float density = getResources().getDisplayMetrics().density;
                getLayoutParams().height = Math.round(adSize.height * density);
                setBackgroundColor(Color.rgb(0x9e, 0x9e, 0x9e));
                requestLayout();
            }
        });
    }

    /** Drops what is still to be loaded. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
