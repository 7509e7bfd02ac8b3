// Stand-in for Google Play services location (com.google.android.gms:play-services-location and
// -base): the real client talks to Google Play services on the device, which is not here; this one
// answers from Android's own LocationManager.
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api;

public final class LocationServices {

    public static final Api API = new Api("LocationServices.API");

    public static final FusedLocationProviderApi FusedLocationApi = new FusedLocationProviderApi();

    private LocationServices() {
    }
}
