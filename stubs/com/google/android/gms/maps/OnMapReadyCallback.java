// Stand-in for the Google Maps SDK (com.google.android.gms:play-services-maps): the real map is
// drawn by Google Play services on the device and needs the maker's Maps API key, neither of
// which is here.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
