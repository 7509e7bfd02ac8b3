// Stand-in for Google Play services location (com.google.android.gms:play-services-location and
// -base): the real client talks to Google Play services on the device, which is not here; this one
// answers from Android's own LocationManager.
// requestLocationUpdates asks LocationManager for updates from the GPS provider (or the network one
// when there is no GPS, or when accuracy is not asked for), hands over the last known fix first, and
// relays every fix to the app's listener on the main thread until the client disconnects.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.List;

/**
 * A final class here, where Play services declares an interface; requestLocationUpdates returns
 * nothing rather than a PendingResult, and there is no removeLocationUpdates, so updates stop only
 * when the client disconnects.
 */
public final class FusedLocationProviderApi {

    FusedLocationProviderApi() {
    }

    public void requestLocationUpdates(GoogleApiClient client, LocationRequest request, final LocationListener listener) {
        if (!client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        final LocationManager manager = (LocationManager) client.getContext().getSystemService(Context.LOCATION_SERVICE);
        String provider = chooseProvider(manager, request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY);
        // If the device has neither provider, the request is dropped with no error and no
        // callback.
        if (provider == null) {
            return;
        }

        final Relay relay = new Relay(listener);
        // LocationManager's minimum time between fixes is the request's fastest interval.
        manager.requestLocationUpdates(provider, request.getFastestInterval(), 0f, relay, Looper.getMainLooper());
        client.runOnDisconnect(new Runnable() {
            @Override
            public void run() {
                relay.stopped = true;
                manager.removeUpdates(relay);
            }
        });

        final Location last = manager.getLastKnownLocation(provider);
        if (last != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    relay.onLocationChanged(last);
                }
            });
        }
    }

    /** GPS first when accuracy is asked for, else network first; an enabled provider before a disabled one. */
    private static String chooseProvider(LocationManager manager, boolean highAccuracy) {
        String[] order = highAccuracy
                ? new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}
                : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER};
        List<String> all = manager.getAllProviders();
        for (String provider : order) {
            if (all.contains(provider) && manager.isProviderEnabled(provider)) return provider;
        }
        for (String provider : order) {
            if (all.contains(provider)) return provider;
        }
        return null;
    }

    /** Passes LocationManager's fixes on to the app's listener until stopped. */
    private static final class Relay implements android.location.LocationListener {
        private final LocationListener listener;
        boolean stopped;

        Relay(LocationListener listener) {
            this.listener = listener;
        }

        @Override
        public void onLocationChanged(Location location) {
            if (!stopped) listener.onLocationChanged(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    }
}
