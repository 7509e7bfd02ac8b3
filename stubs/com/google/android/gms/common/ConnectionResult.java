// Stand-in for Google Play services location (com.google.android.gms:play-services-location and
// -base): the real client talks to Google Play services on the device, which is not here; this one
// answers from Android's own LocationManager. Why a GoogleApiClient could not connect.
package com.google.android.gms.common;

/**
 * Carries only an error code; unlike Play services' ConnectionResult, it has no resolution to
 * start.
 */
public final class ConnectionResult {

    /** The device has no location service to answer from. */
    public static final int SERVICE_MISSING = 1;

    private final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
