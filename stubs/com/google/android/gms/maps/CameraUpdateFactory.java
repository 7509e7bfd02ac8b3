// Stand-in for the Google Maps SDK (com.google.android.gms:play-services-maps): the real map is
// drawn by Google Play services on the device and needs the maker's Maps API key, neither of
// which is here.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Offers only these two moves, of the many the Maps SDK's factory has.
 */
public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    /** Centres on latLng, keeping the zoom. */
    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate(latLng, Float.NaN);
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}
