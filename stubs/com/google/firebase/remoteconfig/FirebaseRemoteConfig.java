// Stand-in for Firebase Remote Config: no Firebase server is reached. Its server side is the map
// SERVER, empty unless a test's own call puts values there; fetchAndActivate activates what it
// holds. getString gives the activated value, else the default, else "".
package com.google.firebase.remoteconfig;

import android.app.Application;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class FirebaseRemoteConfig {
    public static final Map<String, String> SERVER = new HashMap<>();
    private static FirebaseRemoteConfig instance;
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> activated = new HashMap<>();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /**
     * The settings are ignored here, unlike the SDK, which applies them.
     */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return new Task<>(true);
    }

    /** Reads a <defaultsMap> of <entry><key/><value/></entry> elements from an XML resource. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        try (XmlResourceParser parser = application().getResources().getXml(resourceId)) {
            String key = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "key".equals(parser.getName())) {
                    key = parser.nextText();
                } else if (event == XmlPullParser.START_TAG && "value".equals(parser.getName())) {
                    defaults.put(key, parser.nextText());
                }
            }
            return new Task<>(true);
        } catch (Exception e) {
            return new Task<>(false);
        }
    }

    /**
     * Copies SERVER again on every call, ignoring the minimum fetch interval the SDK honours.
     */
    public Task<Boolean> fetchAndActivate() {
        activated.clear();
        activated.putAll(SERVER);
        return new Task<>(true);
    }

    public String getString(String key) {
        if (activated.containsKey(key)) {
            return activated.get(key);
        }
        return defaults.containsKey(key) ? defaults.get(key) : "";
    }

    /** The real SDK takes the application from Firebase's start-up provider; this asks the framework. */
    private static Application application() throws ReflectiveOperationException {
        return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
    }
}
