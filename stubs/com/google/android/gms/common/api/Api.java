// Stand-in for Google Play services location (com.google.android.gms:play-services-location and
// -base): the real client talks to Google Play services on the device, which is not here; this one
// answers from Android's own LocationManager. An API a GoogleApiClient is built with (LocationServices.API).
package com.google.android.gms.common.api;

/**
 * Holds only a name, unlike Play services' generic Api with its client builder.
 */
public final class Api {

    private final String name;

    public Api(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
