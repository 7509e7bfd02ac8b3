// Stand-in for the Google Maps SDK (com.google.android.gms:play-services-maps): the real map is
// drawn by Google Play services on the device and needs the maker's Maps API key, neither of
// which is here. A camera move, made by CameraUpdateFactory and applied by GoogleMap.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {

    private final LatLng target;
    /** NaN keeps the current zoom. */
    private final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    CameraPosition applyTo(CameraPosition current) {
        return new CameraPosition(target, Float.isNaN(zoom) ? current.zoom : zoom);
    }
}
