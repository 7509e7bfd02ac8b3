// Stand-in for Google Play services location (com.google.android.gms:play-services-location and
// -base): the real client talks to Google Play services on the device, which is not here; this one
// answers from Android's own LocationManager.
package com.google.android.gms.location;

public final class LocationRequest {

    /** Asks for the most accurate fixes: the GPS provider when the device has one. */
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private long interval = 60 * 60 * 1000L;
    private long fastestInterval = -1;
    /**
     * Defaults to 0, not Play services' balanced-power priority; every value but
     * PRIORITY_HIGH_ACCURACY is treated the same way.
     */
    private int priority;

    public LocationRequest() {
    }

    /** Wanted time between fixes, in milliseconds. */
    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    /** Fixes are not delivered closer together than this, in milliseconds. */
    public LocationRequest setFastestInterval(long millis) {
        fastestInterval = millis;
        return this;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /** Unset, it is the interval. */
    long getFastestInterval() {
        return fastestInterval < 0 ? interval : fastestInterval;
    }

    int getPriority() {
        return priority;
    }
}
