/*
 * Robolectric tests of the launch flow: the splash's full-screen setup, ads start-up and native ad
 * preload, banner width, when the play button appears, where a play tap or relaunch leads, and the
 * walk from language screen through age screen to the game. Ad loads and initialisation report
 * back through the main looper, so most tests idle it before asserting.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.valvodex.puppypetdaycare.R;
import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Before
    public void freshProcess() {
        // Static fields keep their values between tests in the same JVM. Without this reset, a
        // screen left alive by an earlier test would make the splash forward to it.
        AppActivity.activity = null;
        CountrySelectionActivity.activitylanguage = null;
        CountrySelectionActivity.nativeAd = null;
        AgeSelectionActivity.activityage = null;
        InterstitialAd.mInterstitialAd = null;
    }

    /** Starts the launcher activity from the manifest, as the home screen does. */
    static SplashScreenActivity launch() {
        // Builds the splash from the manifest's launch intent for the package, the intent the home
        // screen would send.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valvodex.puppypetdaycare");
        return Robolectric.buildActivity(SplashScreenActivity.class, launcher).setup().get();
    }

    private static void idle() {
        // Runs every task already queued on the main looper, where the ad load and initialisation
        // callbacks are posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String nextStarted(Activity activity) {
        // getNextStartedActivity removes the intent it returns. A second call that returns null
        // therefore shows only one activity was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void startShowsTheSplashFullScreenInitialisesAdsAndPreloadsTheLanguageAd() {
        SplashScreenActivity splash = launch();
        idle();

        // Masking with the wanted bits checks only that all three flags are set, whatever other
        // flags are present.
        int wanted = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        assertEquals(wanted, splash.getWindow().getDecorView().getSystemUiVisibility() & wanted);
        assertEquals(R.drawable.loading_gif, shadowOf(SplashScreenActivity.loadinggif.getDrawable()).getCreatedFromResId());
        assertTrue(ShadowLog.getLogsForTag("MobileAds").stream().anyMatch(log -> log.msg.contains("complete")));
        // The preload posts its result to the main looper, so the ad is non-null only after the
        // idle() above.
        assertNotNull(CountrySelectionActivity.nativeAd);
    }

    @Test
    @Config(qualifiers = "w411dp-h731dp-420dpi")
    public void bannerIsAsWideAsItsContainerInWholeDp() {
        SplashScreenActivity splash = launch();
        idle();

        FrameLayout container = splash.findViewById(R.id.adViewContainer);
        AdView adView = (AdView) container.getChildAt(0);
        // At 420 dpi one dp is 2.625 px, so a 411 dp wide screen is 411 x 2.625 = 1078.875, which
        // gives a container 1078 px wide.
        assertEquals(1078, container.getWidth());
        // The banner width is the container width in whole dp: 1078 / 2.625 = 410.67, truncated to
        // 410.
        assertEquals(410, adView.getAdSize().getWidth());
    }

    @Test
    public void playButtonShowsWithTheBannerOnFirstLaunchAndAfterTenSecondsLater() {
        SplashScreenActivity first = launch();
        idle();
        assertEquals(View.VISIBLE, SplashScreenActivity.playbutton.getVisibility());
        assertNull(InterstitialAd.mInterstitialAd);
        // The first launch must store false under this preference key. The default of true makes a
        // missing write fail the check.
        assertFalse(first.getPreferences(Activity.MODE_PRIVATE).getBoolean("firstTimesplashbyrovan", true));

        // Runs any delayed work the first launch queued within ten seconds, before the second
        // launch starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        launch();
        idle();
        assertEquals(View.GONE, SplashScreenActivity.playbutton.getVisibility());
        assertNotNull(InterstitialAd.mInterstitialAd);
        // On the later launch the button stays hidden through 9 s and shows once the tenth second
        // passes. At that point the loading image is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(View.GONE, SplashScreenActivity.playbutton.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, SplashScreenActivity.playbutton.getVisibility());
        assertEquals(View.GONE, SplashScreenActivity.loadinggif.getVisibility());
    }

    @Test
    public void playTapOpensTheLanguageScreenOnceInEverySplash() {
        // Two passes cover the first launch and a later one, where the stored preference differs.
        // In both, a second click must not start another screen.
        for (int launches = 0; launches < 2; launches++) {
            SplashScreenActivity splash = launch();
            idle();
            SplashScreenActivity.playbutton.performClick();
            SplashScreenActivity.playbutton.performClick();

            assertEquals(CountrySelectionActivity.class.getName(), nextStarted(splash));
            assertNull(nextStarted(splash));
            assertTrue(splash.isFinishing());
        }
    }

    @Test
    public void splashBringsForwardTheScreenThatIsAlive() {
        for (Class<? extends Activity> screen : List.of(AppActivity.class, CountrySelectionActivity.class, AgeSelectionActivity.class)) {
            // Creating the screen sets its static field, which the splash checks at launch, so no
            // idle is needed before launching.
            ActivityController<? extends Activity> alive = Robolectric.buildActivity(screen).setup();
            SplashScreenActivity splash = launch();

            assertEquals(screen.getName(), nextStarted(splash));
            assertNull(nextStarted(splash));
            assertTrue(splash.isFinishing());
            // Destroying clears that field, so in the next pass only the next screen is alive.
            alive.destroy();
        }
    }

    @Test
    public void backOnTheSplashDoesNothing() {
        SplashScreenActivity splash = launch();
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(splash.isFinishing());
    }

    @Test
    public void languageScreenShowsThePreloadedAdThenAgeScreenThenGame() {
        SplashScreenActivity splash = launch();
        idle();
        SplashScreenActivity.playbutton.performClick();

        // Started from the splash's own intent. The language screen then sees the native ad the
        // splash preloaded.
        ActivityController<CountrySelectionActivity> language =
                Robolectric.buildActivity(CountrySelectionActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
        assertSame(language.get(), CountrySelectionActivity.activitylanguage);
        assertEquals(View.VISIBLE, language.get().findViewById(R.id.uadview).getVisibility());
        language.get().findViewById(R.id.tv_tick).performClick();
        Intent toAge = shadowOf(language.get()).getNextStartedActivity();
        assertTrue(language.get().isFinishing());
        language.destroy();
        // Each screen's onDestroy must clear its static field, and the test checks this after
        // every destroy.
        assertNull(CountrySelectionActivity.activitylanguage);

        ActivityController<AgeSelectionActivity> age = Robolectric.buildActivity(AgeSelectionActivity.class, toAge).setup();
        assertSame(age.get(), AgeSelectionActivity.activityage);
        age.get().findViewById(R.id.tv_tick_age).performClick();
        Intent toGame = shadowOf(age.get()).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), toGame.getComponent().getClassName());
        assertTrue(age.get().isFinishing());
        age.destroy();
        assertNull(AgeSelectionActivity.activityage);

        ActivityController<AppActivity> game = Robolectric.buildActivity(AppActivity.class, toGame).setup();
        assertSame(game.get(), AppActivity.activity);
        game.destroy();
        assertNull(AppActivity.activity);
    }
}
