/*
 * Robolectric tests that drive the app from the manifest's launch intent. They check the grid of
 * 45 sites and that tapping a card browses that site with its title and URL. They also check that
 * the spinner follows the page callbacks, that the icon strip opens another site, and that one
 * back press shows the ad once. Ad display is detected through log entries under the tag
 * "InterstitialAd".
 */
package net.zallavan.bengalinewspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationSet;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import net.zallavan.bengalinewspapers.activity.BrowseMedia;
import net.zallavan.bengalinewspapers.utils.AdmobApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The app as a person uses it: from the manifest's launch intent to the list, into the browser and
 * back.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Resolves the launcher from the manifest instead of naming MainActivity, so these tests
     * follow whatever activity the manifest launches. setup() takes it through create, start and
     * resume. StartApp reuses this helper.
     */
    static Activity startFromLauncher() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher activity, and the next line would then
        // throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** Taps the card of the row that the list shows at the given place and starts what it asks for. */
    private static BrowseMedia open(Activity from, RecyclerView list, int child) {
        // getChildAt counts laid-out row views, not adapter positions, so child 1 is adapter item
        // 1 only while the list is unscrolled. The click only records the intent, and
        // getNextStartedActivity takes it from the queue.
        list.getChildAt(child).findViewById(R.id.card_grid).performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(BrowseMedia.class.getName(), started.getComponent().getClassName());
        // The recorded intent, extras included, is what builds the new activity, so it receives
        // the Social that the adapter put in.
        return Robolectric.buildActivity(BrowseMedia.class, started).setup().get();
    }

    @Test
    public void launcherListsEverySiteWithTitleAndIconSlidingIn() throws Exception {
        RecyclerView list = startFromLauncher().findViewById(R.id.recycler_social);
        // 45 is the number of entries Config.init creates, as ConfigTest also checks.
        assertEquals(45, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("Anandabazar", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("kolkota24x7",
                ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(((ImageView) first.findViewById(R.id.img_social)).getDrawable());
        // The grid's first recorded animation is the entry set: two parts lasting the 800 ms that
        // MainActivity passes in.
        AnimationSet animation = (AnimationSet) shadowOf(list).getAnimations().get(0);
        assertEquals(2, animation.getAnimations().size());
        assertEquals(800, animation.getDuration());
    }

    @Test
    public void tappingARowBrowsesItsSite() throws Exception {
        Activity main = startFromLauncher();
        BrowseMedia browser = open(main, main.findViewById(R.id.recycler_social), 1);
        assertEquals("kolkota24x7", browser.getTitle().toString());
        WebView webView = browser.findViewById(R.id.webview);
        assertEquals("https://www.kolkata24x7.com/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // Robolectric fetches no pages, so the client's callbacks are called by hand. The spinner
        // is the latest dialog: it shows on start and hides on finish.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://www.kolkata24x7.com/", null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://www.kolkata24x7.com/");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        RecyclerView icons = browser.findViewById(R.id.recycler_options);
        assertEquals(45, icons.getAdapter().getItemCount());
        // Starting from the browser proves the icon strip opens another BrowseMedia. Child 0 is
        // the first entry, Anandabazar.
        BrowseMedia next = open(browser, icons, 0);
        assertEquals("Anandabazar", next.getTitle().toString());
        assertEquals("https://www.anandabazar.com/",
                shadowOf((WebView) next.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void goingBackFromTheBrowserShowsTheLoadedAdAndRequestsTheNext() throws Exception {
        Activity main = startFromLauncher();
        AdmobApplication app = (AdmobApplication) main.getApplication();
        // An ad is already loaded here because MainActivity requests one at launch.
        assertTrue(app.isAdLoaded());
        BrowseMedia browser = open(main, main.findViewById(R.id.recycler_social), 0);
        // Opening a site logs nothing, so the only ad shown comes from the back press below.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

        browser.onBackPressed();
        // Exactly one entry, naming the unit id from the interesialid string, means the ad was
        // shown once.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertEquals("Showing interstitial " + app.getString(R.string.interesialid),
                ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
        // The ad counts as loaded again after being shown, and super.onBackPressed has finished
        // the browser.
        assertTrue(app.isAdLoaded());
        assertTrue(browser.isFinishing());
    }
}
