// Stand-in for the Google Maps SDK (com.google.android.gms:play-services-maps): the real map is
// drawn by Google Play services on the device and needs the maker's Maps API key, neither of
// which is here. The plain map draws no compass, so the setting only has to be accepted.
package com.google.android.gms.maps;

public final class UiSettings {

    UiSettings() {
    }

    public void setCompassEnabled(boolean enabled) {
    }
}
