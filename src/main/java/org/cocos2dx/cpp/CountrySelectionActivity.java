/*
 * Language screen that shows a native ad loaded ahead of time, then moves on to
 * AgeSelectionActivity on a tap of the tick view. countrySelectionnativeadload stores the loaded
 * ad in the static nativeAd. onCreate reads that field once, so the ad shows only if its load
 * finished before the screen was created.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.valvodex.puppypetdaycare.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class CountrySelectionActivity extends Activity {

    // Set while the language screen lives, so a new splash brings it forward.
    public static Activity activitylanguage;
    // The native ad the splash preloads for this screen.
    public static NativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.country_selection);
        activitylanguage = this;
        // With no preloaded ad, the ad view keeps the visibility the layout gives it. An ad that
        // arrives after creation is not shown until the screen is created again.
        if (nativeAd != null) {
            NativeAdView adView = findViewById(R.id.uadview);
            adView.setHeadlineView(findViewById(R.id.ad_headline));
            adView.setNativeAd(nativeAd);
            adView.setVisibility(View.VISIBLE);
        }
        findViewById(R.id.tv_tick).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CountrySelectionActivity.this, AgeSelectionActivity.class));
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cleared so that, once this screen is destroyed, a check of the field finds no live
        // language screen.
        activitylanguage = null;
        super.onDestroy();
    }

    public static void countrySelectionnativeadload(Context context, String adUnitId) {
        AdLoader adLoader = new AdLoader.Builder(context, adUnitId)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        // The callback runs after loadAd returns, and each loaded ad replaces the
                        // one stored before. No failure callback is set, so a failed load leaves
                        // nativeAd as it was.
                        nativeAd = ad;
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
