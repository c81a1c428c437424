/*
 * Game activity that records itself in a static field while alive and gets the Firebase Analytics
 * instance on creation. The static event method then logs through that instance.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    // Set while the game lives; the splash and YoutubeScreen check it to return here.
    public static Activity activity;
    public static FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void onDestroy() {
        activity = null;
        super.onDestroy();
    }

    /**
     * Only onCreate sets mFirebaseAnalytics, so an AppActivity must have been created before this
     * is called. The field stays set after onDestroy. The event carries an empty Bundle.
     */
    public static void firebaseEventForUninstall(String eventName) {
        mFirebaseAnalytics.logEvent(eventName, new Bundle());
    }
}
