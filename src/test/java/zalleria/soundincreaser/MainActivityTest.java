/*
 * Exercises MainActivity's tap flow. A click opens a progress dialog, and a non-cancelable exit
 * alert appears later. The interstitial ad shows only if loaded and reloads once closed. JUnit
 * builds a new instance per test, so each test starts with a fresh activity. Time mostly advances
 * by idling the main looper's fake clock rather than waiting.
 */
package zalleria.soundincreaser;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup drives create, start, resume and visible, so views and ads exist before any test body
     * runs.
     */
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();

    /**
     * idleFor advances the looper clock by the given seconds, running every delayed post that
     * falls due within that span.
     */
    void tapAndWait(int seconds) {
        activity.findViewById(R.id.button1).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Twenty seconds is taken as enough for the alert to appear; callers get a dialog already
     * checked as showing and non-cancelable.
     */
    AlertDialog alertAfterTap() {
        tapAndWait(20);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        // Compared verbatim, including the odd spacing before the period, so any wording change
        // fails here.
        assertEquals("Your sound output is increased, you must reboot to activate this change .Click yes to exit!", shadowOf(alert).getMessage());
        assertFalse(shadowOf(alert).isCancelable());
        return alert;
    }

    @Test
    public void startShowsButtonAndBannerAndLoadsInterstitial() {
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("zalleria.soundincreaser").getComponent().getClassName());
        assertFalse(((Button) activity.findViewById(R.id.button1)).getText().toString().isEmpty());
        assertSame(activity.adView, activity.findViewById(R.id.adView));
        assertTrue(activity.adInterstitial.isLoaded());
    }

    @Test
    public void progressReachesMaxAndIsDismissed() throws InterruptedException {
        activity.findViewById(R.id.button1).performClick();
        assertTrue(activity.progressDialog.isShowing());
        assertEquals("Sound Increaser", shadowOf(activity.progressDialog).getTitle());
        assertEquals("Its loading....", shadowOf(activity.progressDialog).getMessage());
        assertEquals(100, activity.progressDialog.getMax());
        // Bounded at 600 rounds of 100 ms, about 60 real seconds; the loop ends early once the
        // dialog closes. Each idle runs what was posted to the main looper meanwhile.
        for (int i = 0; i < 600 && activity.progressDialog.isShowing(); i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(100, activity.progressDialog.getProgress());
        assertFalse(activity.progressDialog.isShowing());
    }

    @Test
    public void yesFinishesTheApp() {
        AlertDialog alert = alertAfterTap();
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingBeforeTheAlertShowsNothing() {
        activity.findViewById(R.id.button1).performClick();
        // Destroying before the 23-second wait ends checks that a pending alert is not left
        // showing; getLatestAlertDialog must still return one or this line throws.
        controller.destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(23));
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void noCancelsTheAlertAndStays() {
        AlertDialog alert = alertAfterTap();
        alert.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(alert.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void interstitialShowsOnlyWhenLoaded() {
        // A one-element array lets the anonymous listener record the close, since captured locals
        // must be effectively final.
        boolean[] closed = {false};
        // A fresh, unloaded interstitial means the first tap cycle must skip showing it; only
        // after loadAd should a second cycle show it and fire onAdClosed.
        activity.adInterstitial = new InterstitialAd(activity);
        activity.adInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                closed[0] = true;
            }
        });
        tapAndWait(23);
        assertFalse(closed[0]);
        activity.adInterstitial.loadAd(new AdRequest.Builder().build());
        tapAndWait(23);
        assertTrue(closed[0]);
    }

    @Test
    public void closingTheInterstitialReloadsAds() {
        activity.adInterstitial = new InterstitialAd(activity);
        // Calling the listener directly checks that closing triggers a new load on the activity's
        // current interstitial.
        new AdClosedListener(activity).onAdClosed();
        assertTrue(activity.adInterstitial.isLoaded());
    }
}
