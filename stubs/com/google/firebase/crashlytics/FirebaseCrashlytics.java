// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (Firebase, Google): the real one
// is not served by the package registry and needs the maker's Firebase project config
// (google-services.json), which the sources don't hold. Keeps the logged lines in memory, the most
// recent 64 KB of them, like a crash log.
package com.google.firebase.crashlytics;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is reported or saved: the lines live only in memory, and there is no recordException or
 * custom-key call.
 */
public final class FirebaseCrashlytics {

    private static final int MAX_LOG_CHARS = 64 * 1024;
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final ArrayDeque<String> logs = new ArrayDeque<>();
    private int logChars;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /** Called from OkHttp's threads as well as the main one. */
    public void log(String message) {
        synchronized (logs) {
            logs.addLast(message);
            logChars += message.length();
            while (logChars > MAX_LOG_CHARS && logs.size() > 1) {
                logChars -= logs.removeFirst().length();
            }
        }
    }

    /** The kept lines, oldest first. */
    public List<String> getLogs() {
        synchronized (logs) {
            return new ArrayList<>(logs);
        }
    }
}
