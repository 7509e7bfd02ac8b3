// Stand-in for com.google.android.gms.maps.SupportMapFragment (play-services-maps): the real map
// is drawn by Google Play services on the device and needs the maker's Maps API key, neither of
// which is here. An androidx Fragment whose view is the plain GoogleMap's view; getMapAsync hands
// the map over on the main thread once the view exists. Usable as
// <fragment android:name="com.google.android.gms.maps.SupportMapFragment" android:id="@+id/map" />.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private GoogleMap map;

    public SupportMapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // savedInstanceState is ignored, so the camera is not restored when the fragment is
        // recreated.
        if (map == null) {
            map = new GoogleMap(requireContext());
        }
        View view = map.createView(inflater.getContext());
        for (OnMapReadyCallback callback : waiting) {
            deliver(callback);
        }
        waiting.clear();
        return view;
    }

    /**
     * Makes no main-thread check, which the Maps SDK's getMapAsync does.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (map != null) {
            deliver(callback);
        } else {
            waiting.add(callback);
        }
    }

    private void deliver(final OnMapReadyCallback callback) {
        final GoogleMap readyMap = map;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(readyMap);
            }
        });
    }
}
