/*
 * Robolectric tests of YoutubeScreen: the analytics events it logs, the cards it builds from the
 * PromotionPageConfig value of Remote Config, what its card, icon and close taps open, and where
 * closing returns. Remote Config reads the static SERVER map, and analytics events go to the log
 * under the FirebaseAnalytics tag. Each test therefore sets the config before opening the screen
 * and reads events back from the log.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvodex.puppypetdaycare.R;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YoutubeScreenTest {
    private static final String YOUTUBE = "com.google.android.youtube";

    @Before
    public void noCardsAndNoGame() {
        // No game is alive unless a test creates one.
        AppActivity.activity = null;
        // SERVER is static and outlives each test. It is cleared and given an empty Info list,
        // which yields no cards.
        FirebaseRemoteConfig.SERVER.clear();
        FirebaseRemoteConfig.SERVER.put("PromotionPageConfig", "{\"Info\":[]}");
    }

    private static YoutubeScreen open(Intent intent) {
        YoutubeScreen screen = Robolectric.buildActivity(YoutubeScreen.class, intent).setup().get();
        // Remote Config completion is posted to the main looper, so cards exist only after this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static YoutubeScreen open() {
        return open(new Intent(RuntimeEnvironment.getApplication(), YoutubeScreen.class));
    }

    /**
     * Joins the values into JSON text without escaping, so they must not contain quotes or
     * backslashes.
     */
    private static String card(String title, String image, String youtubeLink, String clickLink) {
        return "{\"title\":\"" + title + "\",\"image\":\"" + image + "\",\"youtube_link\":\"" + youtubeLink
                + "\",\"click_link\":\"" + clickLink + "\"}";
    }

    private static List<String> events() {
        // Strips the log prefix so each entry is just the event name, in logging order.
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream().map(log -> log.msg.replace("Logging event: ", ""))
                .collect(Collectors.toList());
    }

    private static List<String> titles(YoutubeScreen screen) {
        LinearLayout container = screen.findViewById(R.id.containermain);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            titles.add(((TextView) container.getChildAt(i).findViewById(R.id.textTitle)).getText().toString());
        }
        return titles;
    }

    private static Intent nextView(YoutubeScreen screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // Every link the screen opens must be an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent;
    }

    @Test
    public void openLogsWatchVideosOrShortcutPremiumAndPulsesTheIcons() {
        YoutubeScreen screen = open();
        assertEquals(List.of("Click_WatchVideoes"), events());
        assertNotNull(screen.findViewById(R.id.whatsappicon).getAnimation());
        assertNotNull(screen.findViewById(R.id.instaicon).getAnimation());

        // An extra named number with value 1 adds ShortcutPremium after the usual opening event.
        open(new Intent(RuntimeEnvironment.getApplication(), YoutubeScreen.class).putExtra("number", 1));
        assertEquals(List.of("Click_WatchVideoes", "ShortcutPremium"), events());
    }

    @Test
    public void remoteConfigBecomesOneCardPerEntryAndHidesTheLoadingImage() {
        // A closed port on the loopback host, so no image ever loads. Cards and titles must still
        // appear.
        String dead = "http://127.0.0.1:1/none.png";
        FirebaseRemoteConfig.SERVER.put("PromotionPageConfig", "{\"Info\":[" + card("First", dead, "https://youtube.com/a", "https://example.com/a")
                + "," + card("Second", dead, "https://youtube.com/b", "https://example.com/b") + "]}");
        YoutubeScreen screen = open();

        assertEquals(List.of("First", "Second"), titles(screen));
        // The loading image hides once the cards are built, even with no image downloaded.
        assertEquals(View.GONE, screen.findViewById(R.id.imageViewGif).getVisibility());
    }

    @Test
    public void entryMissingAKeyStopsTheLoopAndBadOrEmptyJsonAddsNothing() {
        String dead = "http://127.0.0.1:1/none.png";
        // The middle entry lacks image, so parsing stops there. The valid entry after it is
        // dropped too, leaving only Kept.
        FirebaseRemoteConfig.SERVER.put("PromotionPageConfig", "{\"Info\":[" + card("Kept", dead, "https://youtube.com/a", "https://example.com/a")
                + ",{\"title\":\"No image\",\"youtube_link\":\"y\",\"click_link\":\"c\"}," + card("After", dead, "y", "c") + "]}");
        assertEquals(List.of("Kept"), titles(open()));

        // Truncated JSON, a top-level array and a blank string must each leave the list empty.
        for (String config : List.of("{\"Info\":", "[]", " ")) {
            FirebaseRemoteConfig.SERVER.put("PromotionPageConfig", config);
            assertEquals(List.of(), titles(open()));
        }
    }

    @Test
    public void cardImageOpensTheVideoAndTheDownloadIconOpensTheClickLink() throws Exception {
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/play_button.png"));
        // Port 0 lets the system pick a free port, which is read back below to build the image
        // address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/card.png", exchange -> {
            // Serves the bytes of an app drawable so the download yields a decodable image.
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png);
            }
        });
        server.start();
        try {
            String image = "http://127.0.0.1:" + server.getAddress().getPort() + "/card.png";
            FirebaseRemoteConfig.SERVER.put("PromotionPageConfig", "{\"Info\":["
                    + card("Game", image, "https://youtube.com/watch?v=v1", "https://example.com/game") + "]}");
            YoutubeScreen screen = open();
            RelativeLayout card = (RelativeLayout) ((LinearLayout) screen.findViewById(R.id.containermain)).getChildAt(0);

            card.findViewById(R.id.imageView).performClick();
            Intent withoutApp = nextView(screen);
            assertEquals("https://youtube.com/watch?v=v1", withoutApp.getDataString());
            // With no app handling the link, the intent names no package and the system chooses
            // the handler.
            assertNull(withoutApp.getPackage());

            ComponentName youtubeApp = new ComponentName(YOUTUBE, YOUTUBE + ".UrlActivity");
            IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataScheme("https");
            // Registering an activity of the YouTube package that takes https VIEW intents makes
            // the screen aim the next intent at that package.
            shadowOf(screen.getPackageManager()).addActivityIfNotPresent(youtubeApp);
            shadowOf(screen.getPackageManager()).addIntentFilterForActivity(youtubeApp, filter);
            card.findViewById(R.id.imageView).performClick();
            assertEquals(YOUTUBE, nextView(screen).getPackage());

            // The image download finishes asynchronously. This loop polls for up to ten real
            // seconds, idling the main looper each time, until the card has five children.
            for (long end = System.currentTimeMillis() + 10000; card.getChildCount() < 5 && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(5, card.getChildCount());
            // Once the image is in, child 2 shows the black drawable and child 3 the play_button
            // drawable. Child 4 is the view that opens the click link.
            assertEquals(R.drawable.black, shadowOf(((ImageView) card.getChildAt(2)).getDrawable()).getCreatedFromResId());
            assertEquals(R.drawable.play_button, shadowOf(((ImageView) card.getChildAt(3)).getDrawable()).getCreatedFromResId());
            card.getChildAt(4).performClick();
            assertEquals("https://example.com/game", nextView(screen).getDataString());
            // Both image taps log Click_Youtube whether or not the app is present. The click-link
            // tap logs Click_Playstore.
            assertEquals(List.of("Click_WatchVideoes", "Click_Youtube", "Click_Youtube", "Click_Playstore"), events());
        } finally {
            // Stopped in finally with no delay, so a failed assertion does not leave the server
            // running.
            server.stop(0);
        }
    }

    @Test
    public void whatsAppAndInstagramIconsOpenTheirPages() {
        YoutubeScreen screen = open();
        // Each icon opens a fixed page and logs its own event.
        screen.findViewById(R.id.whatsappicon).performClick();
        assertEquals("https://whatsapp.com/channel/ExampleChannel", nextView(screen).getDataString());
        screen.findViewById(R.id.instaicon).performClick();
        assertEquals("https://instagram.com/examplestudio", nextView(screen).getDataString());
        assertEquals(List.of("Click_WatchVideoes", "Click_WhatsApp", "Click_Instagram"), events());
    }

    private static YoutubeScreen closeTwice() {
        YoutubeScreen screen = open();
        // Two clicks check that one close starts at most one screen.
        screen.findViewById(R.id.closeButton).performClick();
        screen.findViewById(R.id.closeButton).performClick();
        assertTrue(screen.isFinishing());
        return screen;
    }

    @Test
    public void closeReturnsToTheGameOnceStartingItWhenItIsNotAlive() {
        ActivityController<AppActivity> game = Robolectric.buildActivity(AppActivity.class).setup();
        // With the game alive, closing starts nothing.
        assertNull(shadowOf(closeTwice()).getNextStartedActivity());
        game.destroy();

        YoutubeScreen screen = closeTwice();
        // With the game destroyed, closing starts AppActivity, and only once despite two taps.
        assertEquals(AppActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
