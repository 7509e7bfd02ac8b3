// Stand-in for Google Play services location (com.google.android.gms:play-services-location and
// -base): the real client talks to Google Play services on the device, which is not here; this one
// answers from Android's own LocationManager.
// connect() reports onConnected on the main thread (or onConnectionFailed when the device has no
// LocationManager); disconnect() stops what was started through the client.
package com.google.android.gms.common.api;

import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Works without Play services: connecting needs only a LocationManager, and runOnDisconnect is
 * this stub's own hook, absent from the library.
 */
public class GoogleApiClient {

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        /**
         * Never called here, while Play services calls it when its service connection drops.
         */
        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static final class Builder {
        private final Context context;
        private final List<ConnectionCallbacks> connectionCallbacks = new ArrayList<>();
        private final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();
        private final List<Api> apis = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            connectionCallbacks.add(callbacks);
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            failedListeners.add(listener);
            return this;
        }

        public Builder addApi(Api api) {
            apis.add(api);
            return this;
        }

        public GoogleApiClient build() {
            if (apis.isEmpty()) {
                throw new IllegalStateException("must call addApi() to add at least one API");
            }
            return new GoogleApiClient(this);
        }
    }

    private final Context context;
    private final List<ConnectionCallbacks> connectionCallbacks;
    private final List<OnConnectionFailedListener> failedListeners;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Runnable> onDisconnect = new ArrayList<>();
    private boolean connected;
    /** Counts connect() calls, so a report meant for an earlier connection is dropped. */
    private int connection;

    private GoogleApiClient(Builder builder) {
        context = builder.context;
        connectionCallbacks = new ArrayList<>(builder.connectionCallbacks);
        failedListeners = new ArrayList<>(builder.failedListeners);
    }

    public Context getContext() {
        return context;
    }

    public boolean isConnected() {
        return connected;
    }

    public void connect() {
        if (connected) return;
        final boolean available = context.getSystemService(Context.LOCATION_SERVICE) instanceof LocationManager;
        // isConnected turns true here at once, before onConnected runs, while the library reports
        // false until the connection is made.
        connected = available;
        final int thisConnection = ++connection;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (thisConnection != connection) return;
                if (available) {
                    if (!connected) return; // disconnected before the report
                    for (ConnectionCallbacks callbacks : connectionCallbacks) callbacks.onConnected(null);
                } else {
                    ConnectionResult result = new ConnectionResult(ConnectionResult.SERVICE_MISSING);
                    for (OnConnectionFailedListener listener : failedListeners) listener.onConnectionFailed(result);
                }
            }
        });
    }

    public void disconnect() {
        connected = false;
        List<Runnable> actions = new ArrayList<>(onDisconnect);
        onDisconnect.clear();
        for (Runnable action : actions) action.run();
    }

    /** Stand-in plumbing: lets the location API stop its updates when this client disconnects. */
    public void runOnDisconnect(Runnable action) {
        onDisconnect.add(action);
    }
}
