// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase, Google): the real one is
// not served by the package registry and needs the maker's Firebase project config
// (google-services.json), which the sources don't hold. Keeps what it is given in memory: the logged
// events and the current screen, readable through getters.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends nothing and checks no event names or parameters; events pile up in memory without limit,
 * and the getters have no counterpart in Firebase.
 */
public final class FirebaseAnalytics {

    /** One logged event: its name and a copy of its parameters (null when none were given). */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    private static FirebaseAnalytics instance;

    private final Context appContext;
    private final List<Event> events = new ArrayList<>();
    private String currentScreen;
    private String currentScreenClass;

    private FirebaseAnalytics(Context appContext) {
        this.appContext = appContext;
    }

    /** One instance per application. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.appContext != appContext) {
            instance = new FirebaseAnalytics(appContext);
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        synchronized (events) {
            events.add(new Event(name, params == null ? null : new Bundle(params)));
        }
    }

    /** Records the screen; a null class name means the activity's own class. */
    public void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
        currentScreen = screenName;
        currentScreenClass = screenClassOverride != null ? screenClassOverride : activity.getClass().getSimpleName();
    }

    public List<Event> getLoggedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    public String getCurrentScreen() {
        return currentScreen;
    }

    public String getCurrentScreenClass() {
        return currentScreenClass;
    }
}
