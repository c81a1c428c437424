// Stand-in for Glide's RequestBuilder (see Glide): loads a drawable resource into an ImageView.
package com.bumptech.glide;

import android.widget.ImageView;

public class RequestBuilder {
    private Integer resourceId;

    public RequestBuilder load(Integer resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    /**
     * Sets the image at once; Glide loads it asynchronously.
     */
    public void into(ImageView view) {
        view.setImageResource(resourceId);
    }
}
