/*
 * Checks the pdffile activity under Robolectric. Each test builds the activity from an intent
 * carrying topics_number, and sometimes topicNames. It then inspects the toolbar title, the
 * WebView's last loaded asset URL, the banner container or the log lines tagged "pdffile". Both ad
 * classes post their loads to the main looper, so the banner and interstitial checks count on that
 * looper having run by the time setup returns or the test idles it.
 */
package io.zaldatec.hasan821882.Human_Resource_Management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class pdffileTest {

    private static pdffile open(Intent intent) {
        return Robolectric.buildActivity(pdffile.class, intent).setup().get();
    }

    private static Intent topic(int number) {
        return new Intent(RuntimeEnvironment.getApplication(), pdffile.class).putExtra("topics_number", number);
    }

    /**
     * Detects the interstitial only through its log line, matched exactly, under the tag
     * "pdffile".
     */
    private static boolean interstitialDisplayed() {
        return ShadowLog.getLogsForTag("pdffile").stream()
                .anyMatch(log -> log.msg.equals("Interstitial ad displayed."));
    }

    @Test
    public void aTopicShowsItsTitleAndItsOwnPage() throws Exception {
        pdffile activity = open(topic(7).putExtra("topicNames", "Recruitment"));
        assertEquals("Recruitment", activity.toolbar.getTitle());
        // The topic number becomes a two-digit asset name: 7 gives 07.html.
        assertEquals("file:///android_asset/07.html", shadowOf(activity.webView).getLastLoadedUrl());
        // Opening the asset proves the page exists; a missing file throws IOException and fails
        // the test.
        activity.getAssets().open("07.html").close();
        assertTrue(activity.webView.getSettings().getBuiltInZoomControls());
        assertFalse(activity.webView.getSettings().getDisplayZoomControls());
    }

    @Test
    public void noExtrasOpenTheFirstPage() {
        pdffile activity = open(new Intent(RuntimeEnvironment.getApplication(), pdffile.class));
        assertEquals("file:///android_asset/00.html", shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void aNumberOutsideTheTopicsLoadsNoPage() {
        // Topic 90 leaves the WebView with no recorded URL at all.
        assertNull(shadowOf(open(topic(90)).webView).getLastLoadedUrl());
    }

    @Test
    public void theBannerShowsInItsContainer() {
        ViewGroup container = open(topic(0)).findViewById(R.id.banner_container);
        assertTrue(container.getChildAt(0) instanceof AdView);
        // The loaded banner's height is its size's 50 dp times the screen density, rounded; at
        // density 1 that is 50 px.
        assertEquals(50, container.getChildAt(0).getHeight());
    }

    @Test
    public void theInterstitialIsShownOnceLoaded() {
        open(topic(0));
        assertTrue(interstitialDisplayed());
    }

    @Test
    public void noAdLoadsOnceTheScreenIsDestroyed() {
        // Only create and destroy run, so the activity is never resumed before it is torn down.
        pdffile activity = Robolectric.buildActivity(pdffile.class, topic(0)).create().destroy().get();
        // Draining the main looper runs anything the ads still have posted, so a load that
        // survived destroy would show up below.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = activity.findViewById(R.id.banner_container);
        // Height 0 is the layout height an AdView starts with, so the banner never loaded.
        assertEquals(0, container.getChildAt(0).getLayoutParams().height);
        assertFalse(interstitialDisplayed());
    }
}
