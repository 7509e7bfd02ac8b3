/*
 * Abstract activity that shows the map fragment with id map and follows the device's location.
 * setContentView starts loading the map, and onCreate builds the Play services client, a
 * one-second high-accuracy location request and a fine-location permission manager. onStart and
 * onStop connect and disconnect the client. Once the client connects with permission, fixes reach
 * onLocationChanged, which centres the camera once while centerCamera is true, and the my-location
 * button turns it on again. Subclasses hear about the permission outcome through
 * onPermissionResult and about GPS state through gpsChangeStatus, which every isGpsOn call fires.
 */
package com.dormevo.claroTeAyuda.base;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.dormevo.claroTeAyuda.R;
import com.github.ralsavio.materialpermissions.library.PermissionManager;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

public abstract class BaseMapForResultActivity extends BaseActivityForResult implements OnMapReadyCallback, GoogleMap.OnMyLocationButtonClickListener, GoogleMap.OnCameraIdleListener, GoogleMap.OnMapLoadedCallback, GoogleApiClient.OnConnectionFailedListener, GoogleApiClient.ConnectionCallbacks, LocationListener {

    public GoogleMap mMap;
    /**
     * When true, the next location fix moves the camera; it is cleared after that one move or
     * whenever the camera comes to rest.
     */
    public boolean centerCamera = true;
    private static final float defaultZoom = 17.0f;
    public PermissionManager permissionLocation;
    public GoogleApiClient mGoogleApiClient;
    public LocationRequest mLocationRequest;
    /**
     * Assigned in onCreate; isGpsOn reads it, so that method must not run before onCreate.
     */
    LocationManager manager;

    @Override
    public void setContentView(@LayoutRes final int layoutResID) {
        super.setContentView(layoutResID);
        // The layout passed in must hold a SupportMapFragment with id map; onMapReady fires later,
        // once the map is ready.
        final SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    /**
     * Also reports the state to the subclass on every call, so checks in onStart, onMapLoaded and
     * the button click each fire gpsChangeStatus.
     */
    public boolean isGpsOn() {
        final boolean gpsActivo = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        gpsChangeStatus(gpsActivo);
        return gpsActivo;
    }

    public abstract void gpsChangeStatus(boolean isOn);


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        mLocationRequest = new LocationRequest();
        // Both intervals are 1000 ms, so updates are asked for about once a second and never more
        // often.
        mLocationRequest.setInterval(1000);
        mLocationRequest.setFastestInterval(1000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        permissionLocation = new PermissionManager(this);
        permissionLocation.addPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The connection is asynchronous; location updates are requested later in onConnected.
        mGoogleApiClient.connect();
        if (permissionLocation.havePermission()) {
            if (isGpsOn()) {
                // mMap is still null if the map is not ready yet; in that case onMapLoaded turns
                // on the my-location layer.
                if (mMap != null) {
                    mMap.setMyLocationEnabled(true);
                }
            }
        } else {
            onPermissionResult(false);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        mGoogleApiClient.disconnect();
    }

    @Override
    public void onConnected(@Nullable final Bundle bundle) {
        if (permissionLocation.havePermission()) {
            // Updates go to this activity's onLocationChanged until the client is disconnected in
            // onStop.
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
        } else {
            onPermissionResult(false);
        }
    }

    @Override
    public void onLocationChanged(final Location location) {
        if (centerCamera) {
            // The flag is cleared before the move so that only the first fix recentres; newLatLng
            // keeps the current zoom.
            centerCamera = false;
            final LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
            // The idle listener is added only after the first move; from then on any idle camera,
            // such as after a user pan, clears the flag.
            mMap.setOnCameraIdleListener(this);
        }
    }

    @Override
    public void onCameraIdle() {
        centerCamera = false;
    }

    @Override
    public void onMapLoaded() {
        if (permissionLocation.havePermission()) {
            if (isGpsOn())
                mMap.setMyLocationEnabled(true);
        } else {
            // The subclass is told false at once, while the request is pending; a later grant
            // comes in through onRequestPermissionsResult.
            permissionLocation.requestPermissions();
            onPermissionResult(false);
        }
    }

    @Override
    public boolean onMyLocationButtonClick() {
        if (isGpsOn())
            centerCamera = true;
        // Returning false lets the map also run its own move to the user's location.
        return false;
    }

    @Override
    public void onConnectionSuspended(final int i) {
    }

    @Override
    public void onConnectionFailed(@androidx.annotation.NonNull final ConnectionResult connectionResult) {
    }

    @Override
    public void onMapReady(@androidx.annotation.NonNull final GoogleMap googleMap) {
        mMap = googleMap;
        // Starts the camera at fixed coordinates at zoom 17 until the first location fix recentres
        // it.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(4.598888888888900, -74.080833333333), defaultZoom));
        mMap.getUiSettings().setCompassEnabled(true);
        mMap.setOnMapLoadedCallback(this);
        mMap.setOnMyLocationButtonClickListener(this);
    }

    public abstract void onPermissionResult(boolean isGranted);

    @Override
    public void onRequestPermissionsResult(final int requestCode, @androidx.annotation.NonNull final String[] permissions, @androidx.annotation.NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A true return from the permission manager is treated as a grant.
        if (permissionLocation.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            onPermissionResult(true);
            if (isGpsOn()) {
                mMap.setMyLocationEnabled(true);
                // Updates are requested here because onConnected skipped this step while
                // permission was missing.
                LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
            }
        } else {
            onPermissionResult(false);
        }
    }

}
