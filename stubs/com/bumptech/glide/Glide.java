// Stand-in for Glide: the app only loads its own drawables, so a request puts that drawable into the view.
package com.bumptech.glide;

import android.app.Activity;

public class Glide {

    public static RequestManager with(Activity activity) {
        return new RequestManager();
    }
}
