// Stand-in for the Mobile Ads native ad view: a plain FrameLayout; with no ad server there are no
// impressions or clicks to report, so the ad and its views are not kept.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View headlineView) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
