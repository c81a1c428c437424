/*
 * Loads one interstitial ad and keeps it in a static field for later display. This class shares
 * its simple name with the SDK's InterstitialAd, so the SDK type is written out in full.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAd {

    private static final String TAG = "RovanInterstitial";
    // The loaded interstitial, kept until it is shown; null while none is loaded.
    public static com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;

    public static void loadInterstitialAd(String adUnitId, Activity activity) {
        AdRequest adRequest = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                // Set from the asynchronous load callback, so the field stays null until the load
                // reports back.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, "Interstitial failed to load");
                // A failed load also discards any ad kept from an earlier load.
                mInterstitialAd = null;
            }
        });
    }
}
