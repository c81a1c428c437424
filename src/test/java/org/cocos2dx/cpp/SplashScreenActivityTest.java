package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.valvodex.puppypetdaycare.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Before
    public void noScreenAlive() {
        AppActivity.activity = null;
        CountrySelectionActivity.activitylanguage = null;
        AgeSelectionActivity.activityage = null;
    }

    /** Starts the launcher activity from the manifest, as the home screen does. */
    static SplashScreenActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valvodex.puppypetdaycare");
        return Robolectric.buildActivity(SplashScreenActivity.class, launcher).setup().get();
    }

    @Test
    public void startShowsTheSplashFullScreenWithTheLoadingImage() {
        SplashScreenActivity splash = launch();
        shadowOf(Looper.getMainLooper()).idle();

        int flags = splash.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY,
                flags & (View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY));
        assertEquals(R.drawable.loading_gif, shadowOf(SplashScreenActivity.loadinggif.getDrawable()).getCreatedFromResId());
        assertTrue(splash.findViewById(R.id.adViewContainer).isShown());
    }
}
