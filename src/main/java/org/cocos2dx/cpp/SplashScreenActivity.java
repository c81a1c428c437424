/*
 * Shows a splash screen with a loading animation and a bottom banner, then reveals a play button
 * that opens CountrySelectionActivity. On first launch the button appears as soon as the banner
 * loads. On later launches an interstitial is preloaded instead, and the 10-second timer reveals
 * the button. Before any of that, onCreate checks static references held by other screens and, if
 * one is still alive, sends the user there. Static fields expose the context, activity and
 * preferences to the static helpers, so onCreate must assign them before those helpers run.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.valvodex.puppypetdaycare.R;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.ump.ConsentInformation;

import org.cocos2dx.lib.Cocos2dxReflectionHelper;

public class SplashScreenActivity extends Activity {

    private FrameLayout bannerContainerView;
    private AdView adView;
    /**
     * Makes the banner load only once, because the global layout listener fires on every layout
     * pass, not just the first.
     */
    private boolean initialLayoutComplete = false;
    private ConsentInformation consentInformation;
    private static Boolean GameADzoneOneTimeCall=false;

    private static final int SPLASH_SCREEN_TIME_OUT = 10000; // Delay before the play button is shown, in milliseconds
    public static ImageView loadinggif;
    public static ImageView playbutton;
    /**
     * Static copy of the most recently created splash. startcontinueActivity and startNextActivity
     * read it, so it must be set before either is called.
     */
    public static Context contextsplash;
    public static Activity activity_splash;
    public static Activity activity;
    /**
     * Filled from getPreferences, which is a private file scoped to this activity class, not the
     * PREF_NAME file.
     */
    public static SharedPreferences sharedPreferences;
    public static SharedPreferences.Editor sharedEditor;
    private static final String PREF_NAME = "MySharedPref";
    private static final String LAST_ACTIVITY_KEY = "last_activity";

    /**
     * Set true only inside isItFirestTime on the launch that first finds the stored flag unset.
     */
    public static boolean getSeconTime;
    public static boolean isplaybuttontap;
    /**
     * Holds the result of the single isItFirestTime call. It decides both whether an interstitial
     * is preloaded and whether a loaded banner reveals the play button.
     */
    private static boolean isitfirsttime;
    public static final String GameAdZone_ID="YOUR_GAMEADZONE_ID";
    private static final String NativeLanguage_ID = "YOUR_NATIVE_AD_UNIT_ID";
    private static final String TAG = "RovanSplash";
    private static final String BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String Colapsiblebannerid = "YOUR_COLLAPSIBLE_BANNER_AD_UNIT_ID";
    private static final String Interstitial_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen);
        hideVirtualButton();
        contextsplash = this;
        activity = this;
        activity_splash = this;
        // Reset on every creation because the field is static and would otherwise keep the play
        // button disabled after an earlier splash in the same process.
        isplaybuttontap = false;
        // Runs after contextsplash and activity_splash are assigned above, since it uses both.
        // Requesting finish() does not stop the rest of onCreate from running.
        startcontinueActivity();

        // Must precede isItFirestTime below, which reads and writes through these static fields.
        sharedPreferences = getPreferences(MODE_PRIVATE);
        sharedEditor = sharedPreferences.edit();
        loadinggif = findViewById(R.id.imageViewGif);
        playbutton = findViewById(R.id.playbutton);
        Glide.with(SplashScreenActivity.this).asGif().load(R.drawable.loading_gif).into(loadinggif);
        Log.d(TAG, "Google Mobile Ads SDK Version: " + MobileAds.getVersion());
        // The completion callback is empty, so nothing later in onCreate waits for initialization
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The first call on a fresh preference file returns true and stores false, so every later
        // launch gets false.
        isitfirsttime = isItFirestTime();
        Log.d(TAG, "Splash bool is "+isitfirsttime);
        if(!isitfirsttime){
            InterstitialAd.loadInterstitialAd(Interstitial_ID, activity_splash);
        }
        // Create a new ad view.
        Log.d(TAG, "Splash bool 1 ");
        // The AdView is created in code and added to the layout container, and its unit ID and
        // size are set later in loadBanner.
        bannerContainerView = findViewById(R.id.adViewContainer);
        adView = new AdView(this);
        bannerContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        bannerContainerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!initialLayoutComplete) {
                    Log.d(TAG, "Splash bool 2");
                    initialLayoutComplete = true;

                    loadBanner();
                }
            }
        });
        // Passes the splash context and native unit ID to CountrySelectionActivity's static loader
        // while the splash is still showing.
        CountrySelectionActivity.countrySelectionnativeadload(contextsplash,NativeLanguage_ID);
        // The no-argument Handler posts to the main looper here, so the Runnable can touch views.
        // The GONE check skips re-showing and re-animating the button if onAdLoaded already
        // revealed it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (playbutton.getVisibility() == View.GONE) {
                    // Show the playbutton
                    loadinggif.setVisibility(View.GONE);
                    playbutton.setVisibility(View.VISIBLE);
                    Animation scaleAnimation = AnimationUtils.loadAnimation(contextsplash, R.anim.scale_animation2);
                    playbutton.startAnimation(scaleAnimation);

                }

            }
        }, SPLASH_SCREEN_TIME_OUT);



        playbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Guards against a second tap starting the language screen twice.
                if(!isplaybuttontap){
                    isplaybuttontap = true;
                    playbutton.setVisibility(View.GONE);
                    startNextActivity(contextsplash);
                }

            }
        });
    }




    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Override the onBackPressed method to disable the back button
        // Do nothing here to prevent going back
    }



    @Override
    protected void onDestroy() {
        // Releases the banner's resources along with the activity. The null check covers a destroy
        // that happens before the AdView was built.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Runs once, from the first layout pass, so the container width is known. The listener is
     * attached before loadAd so no callback is missed.
     */
    private void loadBanner() {
        Log.d(TAG, "Splash loadBanner");
        adView.setAdUnitId(BANNER_ID);

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();


        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Splash Banner Loaded");
                // Only on first launch does a loaded banner reveal the button early. Otherwise the
                // 10-second timer does it.
                if(isitfirsttime){
                    loadinggif.setVisibility(View.GONE);
                    playbutton.setVisibility(View.VISIBLE);
                    Animation scaleAnimation = AnimationUtils.loadAnimation(contextsplash, R.anim.scale_animation2);
                    playbutton.startAnimation(scaleAnimation);

                }

            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                Log.d(TAG, "Splash Banner Failed");
            }

        });

        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to dp for the adaptive banner. Example: 1080 px at
     * density 2.625 gives 411.4, which truncates to 411 dp. A container not yet measured reports
     * 0, so the full screen width is used instead.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = bannerContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Opens the language screen, then finishes activity_splash and, if the passed context is an
     * Activity, that one too. When called with contextsplash both are the same activity.
     */
    public static void startNextActivity(Context Activitycontext) {
        Intent intent = new Intent(Activitycontext, CountrySelectionActivity.class);
        Activitycontext.startActivity(intent);
        activity_splash.finish();
        if (Activitycontext instanceof Activity) {
            ((Activity)Activitycontext).finish();
        }
    }

    // Returns to whichever screen is still alive instead of showing the splash again
    public static void startcontinueActivity(){
        if(AppActivity.activity!=null){
            Intent intent = new Intent(SplashScreenActivity.contextsplash, AppActivity.class);
            SplashScreenActivity.contextsplash.startActivity(intent);
            activity_splash.finish();
            if (SplashScreenActivity.contextsplash instanceof Activity) {
                ((Activity)SplashScreenActivity.contextsplash).finish();
            }
        }
        if(CountrySelectionActivity.activitylanguage!=null){
            Intent intent = new Intent(SplashScreenActivity.contextsplash, CountrySelectionActivity.class);
            SplashScreenActivity.contextsplash.startActivity(intent);
            activity_splash.finish();
            if (SplashScreenActivity.contextsplash instanceof Activity) {
                ((Activity)SplashScreenActivity.contextsplash).finish();
            }
        }
        if(AgeSelectionActivity.activityage!=null){
            Intent intent = new Intent(SplashScreenActivity.contextsplash, AgeSelectionActivity.class);
            SplashScreenActivity.contextsplash.startActivity(intent);
            activity_splash.finish();
            if (SplashScreenActivity.contextsplash instanceof Activity) {
                ((Activity)SplashScreenActivity.contextsplash).finish();
            }
        }
    }


    /**
     * Reads the stored flag, which defaults to true when absent. On that first read it writes
     * false, sets getSeconTime and returns true.
     */
    private static boolean isItFirestTime() {
        boolean isFirstTime = sharedPreferences.getBoolean("firstTimesplashbyrovan", true);
        if (isFirstTime) {
            sharedEditor.putBoolean("firstTimesplashbyrovan", false);
            // commit writes synchronously before returning, so the flag is stored before the
            // method reports a first launch.
            sharedEditor.commit();
            sharedEditor.apply();
            getSeconTime = true;
            System.out.println("Rovan1isItFirestTime");
            return true;
        }
        return false;
    }

    /**
     * Reads six View UI flag constants by reflection, ORs them into one mask, and applies it to
     * the decor view for a sticky immersive full screen. Unboxing a null constant throws
     * NullPointerException, which is caught and logged, leaving the system bars unchanged.
     */
    protected void hideVirtualButton() {
        try {
            int flags = 0;
            flags |= (Integer) Cocos2dxReflectionHelper.getConstantValue(View.class, "SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION");
            flags |= (Integer) Cocos2dxReflectionHelper.getConstantValue(View.class, "SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN");
            flags |= (Integer) Cocos2dxReflectionHelper.getConstantValue(View.class, "SYSTEM_UI_FLAG_HIDE_NAVIGATION");
            flags |= (Integer) Cocos2dxReflectionHelper.getConstantValue(View.class, "SYSTEM_UI_FLAG_FULLSCREEN");
            flags |= (Integer) Cocos2dxReflectionHelper.getConstantValue(View.class, "SYSTEM_UI_FLAG_IMMERSIVE_STICKY");
            flags |= (Integer) Cocos2dxReflectionHelper.getConstantValue(View.class, "SYSTEM_UI_FLAG_LAYOUT_STABLE");
            Cocos2dxReflectionHelper.invokeInstanceMethod(getWindow().getDecorView(), "setSystemUiVisibility", new Class[]{Integer.TYPE}, new Object[]{flags});
        } catch (NullPointerException e) {
            Log.e("Rovan", "hideVirtualButton", e);
        }
    }
}
