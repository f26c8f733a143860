/*
 * Launches the app's launcher activity under Robolectric and prints what its screen holds,
 * asserting nothing. It passes the optional system properties topics_number and topicNames on as
 * intent extras. It then prints the toolbar title, the WebView's last loaded URL, each view in the
 * banner container with its pixel size, and the log lines tagged with the activity's simple class
 * name.
 */
package io.zaldatec.hasan821882.Human_Resource_Management;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in Robolectric, its host here, and prints what the screen holds:
 * mvn -q test -Dtest=Start [-Dtopics_number=N] [-DtopicNames=TITLE]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (System.getProperty("topics_number") != null) {
            // Integer.parseInt throws NumberFormatException on a non-numeric value, so a bad
            // -Dtopics_number fails the run before any activity is built.
            intent.putExtra("topics_number", Integer.parseInt(System.getProperty("topics_number")));
        }
        if (System.getProperty("topicNames") != null) {
            intent.putExtra("topicNames", System.getProperty("topicNames"));
        }
        // The activity class is read from the launch intent's component, so the run follows
        // whatever activity the manifest declares as launcher.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible, so the layout has
        // been measured by the time the sizes below are read.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        System.out.println("title: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        WebView webView = activity.findViewById(R.id.webview);
        // Robolectric records the last URL handed to the WebView; this prints null if nothing was
        // loaded.
        System.out.println("page: " + shadowOf(webView).getLastLoadedUrl());
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        for (int i = 0; i < banner.getChildCount(); i++) {
            View ad = banner.getChildAt(i);
            System.out.println("banner_container holds: " + ad.getClass().getName() + ", "
                    + ad.getWidth() + "x" + ad.getHeight() + " px");
        }
        // Only log lines whose tag equals the activity's simple class name are printed.
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag(activity.getClass().getSimpleName())) {
            System.out.println("log: " + log.msg);
        }
    }
}
