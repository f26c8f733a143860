/*
 * Shows one bundled HTML page in a WebView, picked by an integer intent extra, with a toolbar
 * title taken from another extra, while running two Audience Network ads. In onCreate the layout
 * is inflated first. A 50-dp banner is then added to its container and loaded, and an interstitial
 * is requested whose listener shows it the moment it finishes loading. Only after that are the
 * toolbar and WebView looked up, zoom configured, and the page URL chosen from the topics_number
 * extra. The banner and interstitial are held in fields so onDestroy can release both.
 */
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

public class pdffile extends AppCompatActivity {
    /**
     * Looked up in onCreate from the inflated layout; it is given a URL only once, in onCreate,
     * from the topics_number extra.
     */
    WebView webView;
    /**
     * Its title comes from the topicNames extra and keeps the layout's value when the intent
     * carries no extras.
     */
    Toolbar toolbar;
    /**
     * Log tag for the interstitial callbacks; it evaluates to the class's simple name, pdffile.
     */
    private final String TAG = pdffile.class.getSimpleName();

    //banner
    private AdView adView;
    //interstitial
    private InterstitialAd interstitialAd;

    /**
     * Order matters here: setContentView has to run before any findViewById, or the
     * banner_container, toolbar and webview lookups return null and the calls on them throw. Both
     * ad requests are started before the page is chosen, so they are in flight while the WebView
     * loads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar from the theme is hidden; the layout supplies its own Toolbar, which is
        // titled below but is not set as the support action bar.
        getSupportActionBar().hide();
        setContentView(R.layout.pdffile);
        // The banner uses this activity as context and a fixed 50-dp height; the second argument
        // is the placement ID sent to the ad network exactly as written.
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Attaching the view before loadAd lets the creative appear in place as soon as it
        // arrives; loadAd returns at once and the banner fills in later.
        adContainer.addView(adView);
        adView.loadAd();

        //interstitial
        // Kept in a field so that onDestroy can destroy it with the banner.
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // All callbacks in this listener only log, except onAdLoaded, which also shows the ad.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load logs the SDK's message and nothing else; no retry is made, so the
            // activity carries on without an interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing from inside this callback puts the interstitial on screen as soon as it is
            // ready, covering the page at whatever moment loading completes. It reads the
            // interstitialAd field rather than the ad parameter, which works because the field is
            // assigned before loadAd is called.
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

        // The listener is attached through the load config, and loading is asynchronous, so the
        // callbacks above fire later, once the ad network responds.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // Both views come from R.layout.pdffile, which was inflated above, so these lookups depend
        // on that earlier setContentView.
        toolbar = findViewById(R.id.toolbar);
        webView = findViewById(R.id.webview);
        // getExtras returns null when the launching intent carried no extras, and the title block
        // below checks for that case.
        Bundle bundle = getIntent().getExtras();
        WebSettings webSettings = webView.getSettings();

        // Built-in zoom enables pinch-to-zoom, and hiding the display controls removes the
        // on-screen zoom buttons, so zooming works by gesture only.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        if (bundle != null) {
            // getString yields null if topicNames is absent even when other extras exist; that
            // value goes straight to setTitle.
            String topicName = bundle.getString("topicNames");
            toolbar.setTitle(topicName);

        }
        // Defaults to 0 when the extra is missing, so an intent without topics_number opens
        // 00.html.
        int topicNumber = getIntent().getIntExtra("topics_number", 0);
        if (topicNumber == 0) {
            webView.loadUrl("file:///android_asset/00.html");
        } else if (topicNumber == 1) {
            webView.loadUrl("file:///android_asset/01.html");
        } else if (topicNumber == 2) {
            webView.loadUrl("file:///android_asset/02.html");
        } else if (topicNumber == 3) {
            webView.loadUrl("file:///android_asset/03.html");
        } else if (topicNumber == 4) {
            webView.loadUrl("file:///android_asset/04.html");
        } else if (topicNumber == 5) {
            webView.loadUrl("file:///android_asset/05.html");
        } else if (topicNumber == 6) {
            webView.loadUrl("file:///android_asset/06.html");
        } else if (topicNumber == 7) {
            webView.loadUrl("file:///android_asset/07.html");
        } else if (topicNumber == 8) {
            webView.loadUrl("file:///android_asset/08.html");
        } else if (topicNumber == 9) {
            webView.loadUrl("file:///android_asset/09.html");
        } else if (topicNumber == 10) {
            webView.loadUrl("file:///android_asset/10.html");
        } else if (topicNumber == 11) {
            webView.loadUrl("file:///android_asset/11.html");
        } else if (topicNumber == 12) {
            webView.loadUrl("file:///android_asset/12.html");
        } else if (topicNumber == 13) {
            webView.loadUrl("file:///android_asset/13.html");
        } else if (topicNumber == 14) {
            webView.loadUrl("file:///android_asset/14.html");
        } else if (topicNumber == 15) {
            webView.loadUrl("file:///android_asset/15.html");
        } else if (topicNumber == 16) {
            webView.loadUrl("file:///android_asset/16.html");
        } else if (topicNumber == 17) {
            webView.loadUrl("file:///android_asset/17.html");
        } else if (topicNumber == 18) {
            webView.loadUrl("file:///android_asset/18.html");
        } else if (topicNumber == 19) {
            webView.loadUrl("file:///android_asset/19.html");
        } else if (topicNumber == 20) {
            webView.loadUrl("file:///android_asset/20.html");
        } else if (topicNumber == 21) {
            webView.loadUrl("file:///android_asset/21.html");
        } else if (topicNumber == 22) {
            webView.loadUrl("file:///android_asset/22.html");
        } else if (topicNumber == 23) {
            webView.loadUrl("file:///android_asset/23.html");
        } else if (topicNumber == 24) {
            webView.loadUrl("file:///android_asset/24.html");
        } else if (topicNumber == 25) {
            webView.loadUrl("file:///android_asset/25.html");
        } else if (topicNumber == 26) {
            webView.loadUrl("file:///android_asset/26.html");
        } else if (topicNumber == 27) {
            webView.loadUrl("file:///android_asset/27.html");
        } else if (topicNumber == 28) {
            webView.loadUrl("file:///android_asset/28.html");
        } else if (topicNumber == 29) {
            webView.loadUrl("file:///android_asset/29.html");
        } else if (topicNumber == 30) {
            webView.loadUrl("file:///android_asset/30.html");
        } else if (topicNumber == 31) {
            webView.loadUrl("file:///android_asset/31.html");
        } else if (topicNumber == 32) {
            webView.loadUrl("file:///android_asset/32.html");
        } else if (topicNumber == 33) {
            webView.loadUrl("file:///android_asset/33.html");
        } else if (topicNumber == 34) {
            webView.loadUrl("file:///android_asset/34.html");
        } else if (topicNumber == 35) {
            webView.loadUrl("file:///android_asset/35.html");
        } else if (topicNumber == 36) {
            webView.loadUrl("file:///android_asset/36.html");
        } else if (topicNumber == 37) {
            webView.loadUrl("file:///android_asset/37.html");
        } else if (topicNumber == 38) {
            webView.loadUrl("file:///android_asset/38.html");
        } else if (topicNumber == 39) {
            webView.loadUrl("file:///android_asset/39.html");
        } else if (topicNumber == 40) {
            webView.loadUrl("file:///android_asset/40.html");
        } else if (topicNumber == 41) {
            webView.loadUrl("file:///android_asset/41.html");
        } else if (topicNumber == 42) {
            webView.loadUrl("file:///android_asset/42.html");
        } else if (topicNumber == 43) {
            webView.loadUrl("file:///android_asset/43.html");
        } else if (topicNumber == 44) {
            webView.loadUrl("file:///android_asset/44.html");
        } else if (topicNumber == 45) {
            webView.loadUrl("file:///android_asset/45.html");
        } else if (topicNumber == 46) {
            webView.loadUrl("file:///android_asset/46.html");
        } else if (topicNumber == 47) {
            webView.loadUrl("file:///android_asset/47.html");
        } else if (topicNumber == 48) {
            webView.loadUrl("file:///android_asset/48.html");
        } else if (topicNumber == 49) {
            webView.loadUrl("file:///android_asset/49.html");
        } else if (topicNumber == 50) {
            webView.loadUrl("file:///android_asset/50.html");
        } else if (topicNumber == 51) {
            webView.loadUrl("file:///android_asset/51.html");
        } else if (topicNumber == 52) {
            webView.loadUrl("file:///android_asset/52.html");
        } else if (topicNumber == 53) {
            webView.loadUrl("file:///android_asset/53.html");
        } else if (topicNumber == 54) {
            webView.loadUrl("file:///android_asset/54.html");
        } else if (topicNumber == 55) {
            webView.loadUrl("file:///android_asset/55.html");
        } else if (topicNumber == 56) {
            webView.loadUrl("file:///android_asset/56.html");
        } else if (topicNumber == 57) {
            webView.loadUrl("file:///android_asset/57.html");
        } else if (topicNumber == 58) {
            webView.loadUrl("file:///android_asset/58.html");
        } else if (topicNumber == 59) {
            webView.loadUrl("file:///android_asset/59.html");
        } else if (topicNumber == 60) {
            webView.loadUrl("file:///android_asset/60.html");
        } else if (topicNumber == 61) {
            webView.loadUrl("file:///android_asset/61.html");
        } else if (topicNumber == 62) {
            webView.loadUrl("file:///android_asset/62.html");
        } else if (topicNumber == 63) {
            webView.loadUrl("file:///android_asset/63.html");
        } else if (topicNumber == 64) {
            webView.loadUrl("file:///android_asset/64.html");
        } else if (topicNumber == 65) {
            webView.loadUrl("file:///android_asset/65.html");
        } else if (topicNumber == 66) {
            webView.loadUrl("file:///android_asset/66.html");
        } else if (topicNumber == 67) {
            webView.loadUrl("file:///android_asset/67.html");
        } else if (topicNumber == 68) {
            webView.loadUrl("file:///android_asset/68.html");
        } else if (topicNumber == 69) {
            webView.loadUrl("file:///android_asset/69.html");
        } else if (topicNumber == 70) {
            webView.loadUrl("file:///android_asset/70.html");
        } else if (topicNumber == 71) {
            webView.loadUrl("file:///android_asset/71.html");
        } else if (topicNumber == 72) {
            webView.loadUrl("file:///android_asset/72.html");
        } else if (topicNumber == 73) {
            webView.loadUrl("file:///android_asset/73.html");
        } else if (topicNumber == 74) {
            webView.loadUrl("file:///android_asset/74.html");
        } else if (topicNumber == 75) {
            webView.loadUrl("file:///android_asset/75.html");
        } else if (topicNumber == 76) {
            webView.loadUrl("file:///android_asset/76.html");
        } else if (topicNumber == 77) {
            webView.loadUrl("file:///android_asset/77.html");
        } else if (topicNumber == 78) {
            webView.loadUrl("file:///android_asset/78.html");
        } else if (topicNumber == 79) {
            webView.loadUrl("file:///android_asset/79.html");
        } else if (topicNumber == 80) {
            webView.loadUrl("file:///android_asset/80.html");
        } else if (topicNumber == 81) {
            webView.loadUrl("file:///android_asset/81.html");
        } else if (topicNumber == 82) {
            webView.loadUrl("file:///android_asset/82.html");
        } else if (topicNumber == 83) {
            webView.loadUrl("file:///android_asset/83.html");
        } else if (topicNumber == 84) {
            webView.loadUrl("file:///android_asset/84.html");
        } else if (topicNumber == 85) {
            webView.loadUrl("file:///android_asset/85.html");
        } else if (topicNumber == 86) {
            webView.loadUrl("file:///android_asset/86.html");
        } else if (topicNumber == 87) {
            webView.loadUrl("file:///android_asset/87.html");
        } else if (topicNumber == 88) {
            webView.loadUrl("file:///android_asset/88.html");
        } else if (topicNumber == 89) {
            // 89 is the highest value with a page; each further topic needs its own branch here
            // and an asset named the same two-digit way.
            webView.loadUrl("file:///android_asset/89.html");
        }


    }

    /**
     * Releases the banner and interstitial created in onCreate, then lets the superclass finish
     * the activity's teardown.
     */
    @Override
    protected void onDestroy() {
        // Both fields are assigned during onCreate, and each ad object is destroyed before
        // super.onDestroy runs.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
