// Stand-in for the Google Mobile Ads SDK entry point: no ad server is reached; initialisation
// completes on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static String getVersion() {
        return "stand-in";
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i("MobileAds", "Initialization complete");
            listener.onInitializationComplete(new InitializationStatus() {
            });
        });
    }
}
