package io.zaldatec.hasan821882.Human_Resource_Management;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Shows one bundled HTML page picked by the "topics_number" intent extra, titled from
 * "topicNames", with a banner and an interstitial ad on top.
 */
public class pdffile extends AppCompatActivity {
    WebView webView;
    Toolbar toolbar;
    /**
     * Tag for every log line from the interstitial callbacks.
     */
    private final String TAG = pdffile.class.getSimpleName();

    //banner
    private AdView adView;
    //interstitial
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hidden because the layout brings its own toolbar; the theme must provide an action bar,
        // or getSupportActionBar() returns null and this line throws.
        getSupportActionBar().hide();
        setContentView(R.layout.pdffile);
        // Fixed 50dp-high banner; the container must leave room for it.
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Must come after setContentView, and banner_container in R.layout.pdffile must be a
        // LinearLayout or the cast fails.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The banner loads asynchronously, so the page below starts loading without waiting for
        // it.
        adView.loadAd();

        //interstitial
        // Kept in a field so that onDestroy can destroy it with the banner.
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissal only logs; the activity stays on the current page.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // On failure no interstitial appears and the page stays usable; only the log records
            // it.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the interstitial the moment it is ready, over the page that is already loading
            // in the WebView.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config; this call returns at once and the
        // callbacks above fire later.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // Looked up after setContentView; both ids must exist in R.layout.pdffile.
        toolbar = findViewById(R.id.toolbar);
        webView = findViewById(R.id.webview);
        // getExtras() returns null when the intent carries no extras, which is why the title is
        // set only inside the check.
        Bundle bundle = getIntent().getExtras();
        WebSettings webSettings = webView.getSettings();

        // Pinch zoom stays on; the next setting hides only the on-screen zoom buttons.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        if (bundle != null) {
            // getString yields null when "topicNames" is missing, and that null is passed on to
            // setTitle.
            String topics = bundle.getString("topicNames");
            toolbar.setTitle(topics);

        }
        // Defaults to 0 when the extra is absent, so that case opens 00.html; values outside 0 to
        // 89 match no branch and leave the WebView empty.
        int intValue = getIntent().getIntExtra("topics_number", 0);
        // Each index maps to its two-digit, zero-padded asset name, e.g. 7 opens 07.html and 42
        // opens 42.html; every file 00 through 89 must exist under assets.
        if (intValue == 0) {
            webView.loadUrl("file:///android_asset/00.html");
        } else if (intValue == 1) {
            webView.loadUrl("file:///android_asset/01.html");
        } else if (intValue == 2) {
            webView.loadUrl("file:///android_asset/02.html");
        } else if (intValue == 3) {
            webView.loadUrl("file:///android_asset/03.html");
        } else if (intValue == 4) {
            webView.loadUrl("file:///android_asset/04.html");
        } else if (intValue == 5) {
            webView.loadUrl("file:///android_asset/05.html");
        } else if (intValue == 6) {
            webView.loadUrl("file:///android_asset/06.html");
        } else if (intValue == 7) {
            webView.loadUrl("file:///android_asset/07.html");
        } else if (intValue == 8) {
            webView.loadUrl("file:///android_asset/08.html");
        } else if (intValue == 9) {
            webView.loadUrl("file:///android_asset/09.html");
        } else if (intValue == 10) {
            webView.loadUrl("file:///android_asset/10.html");
        } else if (intValue == 11) {
            webView.loadUrl("file:///android_asset/11.html");
        } else if (intValue == 12) {
            webView.loadUrl("file:///android_asset/12.html");
        } else if (intValue == 13) {
            webView.loadUrl("file:///android_asset/13.html");
        } else if (intValue == 14) {
            webView.loadUrl("file:///android_asset/14.html");
        } else if (intValue == 15) {
            webView.loadUrl("file:///android_asset/15.html");
        } else if (intValue == 16) {
            webView.loadUrl("file:///android_asset/16.html");
        } else if (intValue == 17) {
            webView.loadUrl("file:///android_asset/17.html");
        } else if (intValue == 18) {
            webView.loadUrl("file:///android_asset/18.html");
        } else if (intValue == 19) {
            webView.loadUrl("file:///android_asset/19.html");
        } else if (intValue == 20) {
            webView.loadUrl("file:///android_asset/20.html");
        } else if (intValue == 21) {
            webView.loadUrl("file:///android_asset/21.html");
        } else if (intValue == 22) {
            webView.loadUrl("file:///android_asset/22.html");
        } else if (intValue == 23) {
            webView.loadUrl("file:///android_asset/23.html");
        } else if (intValue == 24) {
            webView.loadUrl("file:///android_asset/24.html");
        } else if (intValue == 25) {
            webView.loadUrl("file:///android_asset/25.html");
        } else if (intValue == 26) {
            webView.loadUrl("file:///android_asset/26.html");
        } else if (intValue == 27) {
            webView.loadUrl("file:///android_asset/27.html");
        } else if (intValue == 28) {
            webView.loadUrl("file:///android_asset/28.html");
        } else if (intValue == 29) {
            webView.loadUrl("file:///android_asset/29.html");
        } else if (intValue == 30) {
            webView.loadUrl("file:///android_asset/30.html");
        } else if (intValue == 31) {
            webView.loadUrl("file:///android_asset/31.html");
        } else if (intValue == 32) {
            webView.loadUrl("file:///android_asset/32.html");
        } else if (intValue == 33) {
            webView.loadUrl("file:///android_asset/33.html");
        } else if (intValue == 34) {
            webView.loadUrl("file:///android_asset/34.html");
        } else if (intValue == 35) {
            webView.loadUrl("file:///android_asset/35.html");
        } else if (intValue == 36) {
            webView.loadUrl("file:///android_asset/36.html");
        } else if (intValue == 37) {
            webView.loadUrl("file:///android_asset/37.html");
        } else if (intValue == 38) {
            webView.loadUrl("file:///android_asset/38.html");
        } else if (intValue == 39) {
            webView.loadUrl("file:///android_asset/39.html");
        } else if (intValue == 40) {
            webView.loadUrl("file:///android_asset/40.html");
        } else if (intValue == 41) {
            webView.loadUrl("file:///android_asset/41.html");
        } else if (intValue == 42) {
            webView.loadUrl("file:///android_asset/42.html");
        } else if (intValue == 43) {
            webView.loadUrl("file:///android_asset/43.html");
        } else if (intValue == 44) {
            webView.loadUrl("file:///android_asset/44.html");
        } else if (intValue == 45) {
            webView.loadUrl("file:///android_asset/45.html");
        } else if (intValue == 46) {
            webView.loadUrl("file:///android_asset/46.html");
        } else if (intValue == 47) {
            webView.loadUrl("file:///android_asset/47.html");
        } else if (intValue == 48) {
            webView.loadUrl("file:///android_asset/48.html");
        } else if (intValue == 49) {
            webView.loadUrl("file:///android_asset/49.html");
        } else if (intValue == 50) {
            webView.loadUrl("file:///android_asset/50.html");
        } else if (intValue == 51) {
            webView.loadUrl("file:///android_asset/51.html");
        } else if (intValue == 52) {
            webView.loadUrl("file:///android_asset/52.html");
        } else if (intValue == 53) {
            webView.loadUrl("file:///android_asset/53.html");
        } else if (intValue == 54) {
            webView.loadUrl("file:///android_asset/54.html");
        } else if (intValue == 55) {
            webView.loadUrl("file:///android_asset/55.html");
        } else if (intValue == 56) {
            webView.loadUrl("file:///android_asset/56.html");
        } else if (intValue == 57) {
            webView.loadUrl("file:///android_asset/57.html");
        } else if (intValue == 58) {
            webView.loadUrl("file:///android_asset/58.html");
        } else if (intValue == 59) {
            webView.loadUrl("file:///android_asset/59.html");
        } else if (intValue == 60) {
            webView.loadUrl("file:///android_asset/60.html");
        } else if (intValue == 61) {
            webView.loadUrl("file:///android_asset/61.html");
        } else if (intValue == 62) {
            webView.loadUrl("file:///android_asset/62.html");
        } else if (intValue == 63) {
            webView.loadUrl("file:///android_asset/63.html");
        } else if (intValue == 64) {
            webView.loadUrl("file:///android_asset/64.html");
        } else if (intValue == 65) {
            webView.loadUrl("file:///android_asset/65.html");
        } else if (intValue == 66) {
            webView.loadUrl("file:///android_asset/66.html");
        } else if (intValue == 67) {
            webView.loadUrl("file:///android_asset/67.html");
        } else if (intValue == 68) {
            webView.loadUrl("file:///android_asset/68.html");
        } else if (intValue == 69) {
            webView.loadUrl("file:///android_asset/69.html");
        } else if (intValue == 70) {
            webView.loadUrl("file:///android_asset/70.html");
        } else if (intValue == 71) {
            webView.loadUrl("file:///android_asset/71.html");
        } else if (intValue == 72) {
            webView.loadUrl("file:///android_asset/72.html");
        } else if (intValue == 73) {
            webView.loadUrl("file:///android_asset/73.html");
        } else if (intValue == 74) {
            webView.loadUrl("file:///android_asset/74.html");
        } else if (intValue == 75) {
            webView.loadUrl("file:///android_asset/75.html");
        } else if (intValue == 76) {
            webView.loadUrl("file:///android_asset/76.html");
        } else if (intValue == 77) {
            webView.loadUrl("file:///android_asset/77.html");
        } else if (intValue == 78) {
            webView.loadUrl("file:///android_asset/78.html");
        } else if (intValue == 79) {
            webView.loadUrl("file:///android_asset/79.html");
        } else if (intValue == 80) {
            webView.loadUrl("file:///android_asset/80.html");
        } else if (intValue == 81) {
            webView.loadUrl("file:///android_asset/81.html");
        } else if (intValue == 82) {
            webView.loadUrl("file:///android_asset/82.html");
        } else if (intValue == 83) {
            webView.loadUrl("file:///android_asset/83.html");
        } else if (intValue == 84) {
            webView.loadUrl("file:///android_asset/84.html");
        } else if (intValue == 85) {
            webView.loadUrl("file:///android_asset/85.html");
        } else if (intValue == 86) {
            webView.loadUrl("file:///android_asset/86.html");
        } else if (intValue == 87) {
            webView.loadUrl("file:///android_asset/87.html");
        } else if (intValue == 88) {
            webView.loadUrl("file:///android_asset/88.html");
        } else if (intValue == 89) {
            webView.loadUrl("file:///android_asset/89.html");
        }


    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
