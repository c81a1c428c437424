/*
 * Shows a promotion page whose cards come from the Remote Config key PromotionPageConfig, a JSON
 * object with an Info array. Each entry becomes a card whose image tap opens its youtube_link. An
 * AsyncTask downloads the card's image and then adds overlays, including an icon that opens its
 * click_link. The loading GIF stays until a fetch succeeds. Analytics events record how the screen
 * was opened and which links were tapped. setupFirebaseRemoteConfig must run before
 * fetchAndActivateConfig, which uses the instance it stores.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvodex.puppypetdaycare.R;
import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.io.InputStream;
import java.net.URL;

import org.cocos2dx.lib.Cocos2dxReflectionHelper;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class YoutubeScreen extends Activity {
    private static final String TAG = "MainActivity";
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    private LinearLayout containerMain;
    private ImageView imageView;
    private ImageView closeButton;
    private ImageView whatsappicon;
    private ImageView instaicon;
    /**
     * Static, so it survives across instances. onCreate resets it, or a second visit would ignore
     * the close button.
     */
    private static boolean isclosebuttontaped;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_screen);
        hideVirtualButton();
        Intent intent = getIntent();
        isclosebuttontaped = false;
        // Check if the intent has extras
        AppActivity.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Any extras at all mark a launch from the premium shortcut. The number extra, default 0,
        // is only logged. With no extras the launch is counted as a tap on watch videos.
        if (intent != null && intent.getExtras() != null) {

            // Retrieve the extras from the intent
            int number = intent.getIntExtra("number", 0);

            // Log the received value to verify it's being passed correctly
            Log.d("YourActivity", "Number received: " + number);
            AppActivity.firebaseEventForUninstall("ShortcutPremium");
        }else{
            AppActivity.firebaseEventForUninstall("Click_WatchVideoes");
        }


        closeButton = findViewById(R.id.closeButton);
        containerMain = findViewById(R.id.containermain);
        imageView = findViewById(R.id.imageViewGif);
        whatsappicon = findViewById(R.id.whatsappicon);
        instaicon = findViewById(R.id.instaicon);
        // One Animation instance drives both icons, so they pulse in step.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_animation);
        whatsappicon.startAnimation(scaleAnimation);
        instaicon.startAnimation(scaleAnimation);
        Glide.with(YoutubeScreen.this).asGif().load(R.drawable.loading_gif).into(imageView);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores repeat taps while the close is in progress.
                if(isclosebuttontaped==false){
                    isclosebuttontaped=true;
                    closeButton.setVisibility(View.GONE);
                    // If the game activity is still alive, finishing returns to it. Otherwise it
                    // is started first, so closing does not leave the user with no game screen.
                    if(AppActivity.activity!=null){
                        finish();
                    }else {
                        Intent intent = new Intent(YoutubeScreen.this, AppActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        });
        whatsappicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("WWWWW","AppInstalledsssss");
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://whatsapp.com/channel/ExampleChannel"));
                startActivity(intent);
                AppActivity.firebaseEventForUninstall("Click_WhatsApp");
            }
        });
        instaicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("WWWWW","AppInstalledsssss");
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://instagram.com/examplestudio"));
                startActivity(intent);
                AppActivity.firebaseEventForUninstall("Click_Instagram");
            }
        });

        setupFirebaseRemoteConfig();
        fetchAndActivateConfig();
    }

    /**
     * A 10-second minimum fetch interval means a fetch within 10 seconds of the last one is served
     * from cache. Values from remote_config_defaults apply until fetched values are activated.
     */
    private void setupFirebaseRemoteConfig() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(10)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    }

    /**
     * The listener is registered with this activity, so it is scoped to the activity's lifecycle.
     * Only a successful fetch builds cards and hides the loading GIF; on failure the GIF keeps
     * showing.
     */
    private void fetchAndActivateConfig() {
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(Task<Boolean> task) {
                        if (task.isSuccessful()) {
                            String jsonData = mFirebaseRemoteConfig.getString("PromotionPageConfig");
                            Log.d(TAG, "Fetched JSON: " + jsonData);
                            processJSONData(jsonData);
                            imageView.setVisibility(View.GONE);
                        } else {
                            Log.e(TAG, "Failed to fetch config");
                        }
                    }
                });
    }

    /**
     * Example: {"Info":[{...},{...}]} yields two cards, added in array order. A JSONException
     * stops the loop, but cards already added stay on screen.
     */
    private void processJSONData(String jsonData) {
        if (jsonData != null && !jsonData.trim().isEmpty()) {
            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                JSONArray infoArray = jsonObject.getJSONArray("Info");

                for (int i = 0; i < infoArray.length(); i++) {
                    JSONObject videoInfo = infoArray.getJSONObject(i);
                    addCardToContainer(videoInfo);
                }
            } catch (JSONException e) {
                Log.e(TAG, "Error parsing JSON data", e);
            }
        } else {
            Log.e(TAG, "JSON data is empty or null");
        }
    }

    /**
     * All four keys are required, and a missing one throws before the card is added. The view is
     * inflated without attaching so its layout params come from containerMain, and it is added
     * only at the end.
     */
    private void addCardToContainer(JSONObject videoInfo) throws JSONException {
        LayoutInflater inflater = LayoutInflater.from(this);
        View cardView = inflater.inflate(R.layout.card_view, containerMain, false);

        ImageView imageView = cardView.findViewById(R.id.imageView);
        TextView titleTextView = cardView.findViewById(R.id.textTitle);
        String imageLink = videoInfo.getString("image");
        String title = videoInfo.getString("title");
        String youtubeLink = videoInfo.getString("youtube_link");
        String clickLink = videoInfo.getString("click_link");

        titleTextView.setText(title);

        // The click link travels as the second parameter so the task can wire the download icon
        // once the image arrives.
        new DownloadImageTask(imageView).execute(imageLink, clickLink);

        imageView.setOnClickListener(v -> {
            openYoutubeVideo(youtubeLink);
            AppActivity.firebaseEventForUninstall("Click_Youtube");
        });

        containerMain.addView(cardView);
    }

    /**
     * Tries the YouTube app package first. If no activity in that package resolves the intent, it
     * sends a plain VIEW intent that any handler may take. The download icon also uses this for
     * click_link.
     */
    private void openYoutubeVideo(String youtubeLink) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(youtubeLink));
        intent.setPackage("com.google.android.youtube");
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(youtubeLink));
            startActivity(intent);
        }
    }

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
    /**
     * Each card gets its own task. doInBackground runs off the UI thread, and onPostExecute runs
     * on it to set the bitmap and add overlays.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        private ImageView imageView;
        private String clickLink;

        public DownloadImageTask(ImageView imageView) {
            this.imageView = imageView;
        }

        @Override
        protected Bitmap doInBackground(String... urls) {
            String imageUrl = urls[0];
            // Kept in a field so onPostExecute, which only receives the bitmap, can pass it to
            // addImageOverlays.
            clickLink = urls[1];
            Bitmap bmp = null;
            // Try-with-resources closes the stream whether or not decoding succeeds. Any exception
            // is logged and leaves bmp null.
            try (InputStream in = new URL(imageUrl).openStream()) {
                // A null bitmap from an undecodable response is treated the same as a failure.
                bmp = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.e(TAG, "Error downloading image", e);
            }
            return bmp;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            if (result != null) {
                imageView.setImageBitmap(result);

                // Ensure the image is displayed before adding overlays
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        addImageOverlays(imageView, clickLink);
                    }
                });
            } else {
                Log.e(TAG, "Failed to download image");
            }
        }

        /**
         * The image's parent in card_view must be a RelativeLayout, or the cast throws. Views
         * added later draw on top, so the order is: dark layer, play icon, then the clickable
         * download icon. ALIGN_BOTTOM uses the image's id, so the image needs an id.
         */
        private void addImageOverlays(ImageView imageView, String link) {
            // Get the parent layout (should be a RelativeLayout)
            RelativeLayout parentLayout = (RelativeLayout) imageView.getParent();

            // Create a new ImageView for the overlay
            ImageView overlayImageView = new ImageView(YoutubeScreen.this);
            overlayImageView.setImageResource(R.drawable.black);

            // Set the scale type to FIT_XY
            overlayImageView.setScaleType(ImageView.ScaleType.FIT_XY);

            // Set the LayoutParams
            RelativeLayout.LayoutParams overlayParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Full-size and aligned to the image's bottom, so the dark layer covers the image area
            // behind the icons.
            overlayParams.addRule(RelativeLayout.ALIGN_BOTTOM, imageView.getId());
            overlayParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);

            // Add the overlay ImageView to the parent layout
            parentLayout.addView(overlayImageView, overlayParams);

            // Create a second overlay ImageView for a different icon
            ImageView secondOverlayImageView = new ImageView(YoutubeScreen.this);
            secondOverlayImageView.setImageResource(R.drawable.play_button); // Set the resource for the second overlay

            // Set the LayoutParams for the second overlay ImageView
            RelativeLayout.LayoutParams secondParams = new RelativeLayout.LayoutParams(100, 100);
            secondParams.addRule(RelativeLayout.ALIGN_BOTTOM, imageView.getId());
            secondParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
            secondParams.setMargins(15, 0, 0, 15);

            // Add the second overlay ImageView to the parent layout
            parentLayout.addView(secondOverlayImageView, secondParams);

            // Create a third overlay ImageView for the download icon
            ImageView downloadIconImageView = new ImageView(YoutubeScreen.this);
            downloadIconImageView.setImageResource(R.drawable.isdownload); // Set the resource for the download icon

            // Set the click listener on the download icon
            downloadIconImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openYoutubeVideo(link);
                    AppActivity.firebaseEventForUninstall("Click_Playstore");
                }
            });

            // Set the LayoutParams for the download icon
            RelativeLayout.LayoutParams downloadIconParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            downloadIconParams.addRule(RelativeLayout.ALIGN_BOTTOM, imageView.getId());
            // Placed at the bottom end corner, opposite the play icon, with the same 15-pixel
            // inset.
            downloadIconParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
            downloadIconParams.setMargins(0, 0, 15, 15);

            // Add the download icon to the parent layout
            parentLayout.addView(downloadIconImageView, downloadIconParams);
        }
    }
}
