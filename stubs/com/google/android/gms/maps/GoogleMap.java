// Stand-in for the Google Maps SDK (com.google.android.gms:play-services-maps): the real map is
// drawn by Google Play services on the device and needs the maker's Maps API key, neither of
// which is here. A plain map: its view shows the camera target as text (and a "my location" button
// while the my-location layer is on); the camera moves when told, and the listeners are called on
// the main thread as the real map calls them.
package com.google.android.gms.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

/**
 * Draws no map, no markers and no blue my-location dot; the my-location button is a plain Button
 * under a line of text.
 */
public final class GoogleMap {

    public interface OnMyLocationButtonClickListener {
        /** Returns true when the listener handled the click; false lets the map centre on the user. */
        boolean onMyLocationButtonClick();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();

    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), MIN_ZOOM);
    private boolean myLocationEnabled;
    private boolean loaded;
    private boolean idlePending;

    private OnCameraIdleListener onCameraIdleListener;
    private OnMapLoadedCallback onMapLoadedCallback;
    private OnMyLocationButtonClickListener onMyLocationButtonClickListener;

    private TextView cameraText;
    private Button myLocationButton;

    GoogleMap(Context context) {
        this.context = context;
        // Nothing to draw: the map counts as loaded at the next turn of the main loop.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                OnMapLoadedCallback callback = onMapLoadedCallback;
                onMapLoadedCallback = null;
                if (callback != null) callback.onMapLoaded();
            }
        });
    }

    /** Builds the map's view (called by SupportMapFragment each time it creates its view). */
    View createView(Context viewContext) {
        LinearLayout layout = new LinearLayout(viewContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        cameraText = new TextView(viewContext);
        layout.addView(cameraText);
        myLocationButton = new Button(viewContext);
        myLocationButton.setText("Mi ubicación");
        myLocationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMyLocationButtonClicked();
            }
        });
        layout.addView(myLocationButton);
        showState();
        return layout;
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition moved = update.applyTo(cameraPosition);
        // Clamped to a fixed 2 to 21, whatever the map type or area, where the real limits vary.
        float zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, moved.zoom));
        cameraPosition = new CameraPosition(moved.target, zoom);
        showState();
        // The camera stops moving after this call returns; idle is reported then.
        if (!idlePending) {
            idlePending = true;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    idlePending = false;
                    if (onCameraIdleListener != null) onCameraIdleListener.onCameraIdle();
                }
            });
        }
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** Like the real map, needs a location permission. */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
        myLocationEnabled = enabled;
        showState();
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    /** Called once, when the map has loaded; right away (on the main loop) if it already has. */
    public void setOnMapLoadedCallback(final OnMapLoadedCallback callback) {
        if (!loaded) {
            onMapLoadedCallback = callback;
        } else if (callback != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onMapLoaded();
                }
            });
        }
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        onMyLocationButtonClickListener = listener;
    }

    private void onMyLocationButtonClicked() {
        if (onMyLocationButtonClickListener != null && onMyLocationButtonClickListener.onMyLocationButtonClick()) {
            return;
        }
        // Jumps to the newest last known fix from LocationManager rather than animating to the
        // my-location layer's fix; with no fix or no permission, nothing happens.
        Location location = lastKnownLocation();
        if (location != null) {
            moveCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
        }
    }

    private Location lastKnownLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) return null;
        Location best = null;
        try {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (!manager.getAllProviders().contains(provider)) continue;
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
            }
        } catch (SecurityException e) {
            return null;
        }
        return best;
    }

    private void showState() {
        if (cameraText == null) return;
        cameraText.setText(String.format(Locale.US, "%.6f, %.6f (zoom %.1f)",
                cameraPosition.target.latitude, cameraPosition.target.longitude, cameraPosition.zoom));
        // Visibility follows only the my-location layer; this UiSettings has no
        // setMyLocationButtonEnabled.
        myLocationButton.setVisibility(myLocationEnabled ? View.VISIBLE : View.GONE);
    }
}
