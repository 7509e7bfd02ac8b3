/*
 * Lets the user pick a location on a map and returns it to the caller as a MapResponse extra. Each
 * time the camera stops, the map centre is reverse-geocoded on a worker thread. A success fills in
 * the city and address and locks the city field. A failure unlocks the city field so it can be
 * typed by hand. Permission and GPS callbacks show or hide a MapError banner, and while it shows,
 * doneActivity returns nothing.
 */
package com.dormevo.claroTeAyuda.activities.forResult

import android.app.Activity
import android.content.Intent
import android.location.Geocoder
import android.os.Bundle
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ScrollView

import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil

import butterknife.OnTouch

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.base.BaseMapForResultActivity
import com.dormevo.claroTeAyuda.databinding.ActivityMapForResultBinding
import com.dormevo.claroTeAyuda.models.local.MapError
import com.dormevo.claroTeAyuda.models.local.MapResponse

class MapForResult : BaseMapForResultActivity() {

    companion object {
        val REQUEST_CODE = 19472
        val EXTRA_MAP_RESULT = "map_result"
    }

    /**
     * The first access, in onCreate, inflates the layout and sets it as the content view; every
     * later access reuses that binding.
     */
    val binding: ActivityMapForResultBinding by lazy {
        DataBindingUtil.setContentView<ActivityMapForResultBinding>(this, R.layout.activity_map_for_result)
    }

    private val mapResponse = MapResponse()
    private val mapError = MapError()

    // Numbers each geocoding request; only read and written on the UI thread.
    private var geocodeRequest = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.mapResponse = mapResponse
        binding.mapError = mapError
    }

    override fun onCameraIdle() {
        super.onCameraIdle()
        getDireccion()
    }

    override fun onPermissionResult(result: Boolean) {
        if (result) {
            mapError.showError = false
            // Reassigning the same object after changing its fields pushes the new values to the
            // layout.
            binding.mapError = mapError
        } else {
            mapError.showError = true
            mapError.textError = getString(R.string.aprobar_permiso_gps)
            // The permission is checked again at click time, since it may have been granted after
            // the banner appeared.
            mapError.onClick = View.OnClickListener {
                if (!permissionLocation.havePermission())
                    permissionLocation.requestPermissions()
            }
            binding.mapError = mapError
        }
    }

    override fun gpsChangeStatus(status: Boolean) {

        if (status) {
            mapError.showError = false
            binding.mapError = mapError
        } else {
            mapError.showError = true
            mapError.textError = getString(R.string.error_gps)
            mapError.onClick = View.OnClickListener {
                if (!isGpsOn())
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            binding.mapError = mapError
        }

    }

    /**
     * When geocoding succeeded (response true), only the address is required. Otherwise the
     * hand-typed city is checked first, then the address. The first empty field gets the error and
     * the focus.
     */
    override fun doneActivity() {
        if (!mapError.showError) {
            if (mapResponse.response) {
                if (mapResponse.direccion.isEmpty()) {
                    findViewById<EditText>(R.id.etDireccion).error = getString(R.string.alert_campo_requeriod)
                    findViewById<EditText>(R.id.etDireccion).requestFocus()
                } else {
                    // The result data is the intent that launched this activity, with the picked
                    // location added to it.
                    intent.putExtra(EXTRA_MAP_RESULT, mapResponse)
                    setResult(Activity.RESULT_OK, intent)
                    onBackPressed()
                }
            } else {
                if (mapResponse.ciudad.isEmpty()) {
                    findViewById<AppCompatEditText>(R.id.etCiudad).error = getString(R.string.alert_campo_requeriod)
                    findViewById<AppCompatEditText>(R.id.etCiudad).requestFocus()
                } else if (mapResponse.direccion.isEmpty()) {
                    findViewById<EditText>(R.id.etDireccion).error = getString(R.string.alert_campo_requeriod)
                    findViewById<EditText>(R.id.etDireccion).requestFocus()
                } else {
                    intent.putExtra(EXTRA_MAP_RESULT, mapResponse)
                    setResult(Activity.RESULT_OK, intent)
                    onBackPressed()
                }
            }
        }
    }

    private fun getDireccion() {
        if (!isGpsOn())
            return

        // The camera target is read here on the UI thread, before the worker starts, so the worker
        // geocodes the position at the moment the camera went idle.
        val target = mMap.cameraPosition.target
        // Each idle event takes a new number before its thread starts. The UI-thread checks then
        // drop stale answers: if request 3 finishes after request 4 has begun, 3 != 4 and it is
        // ignored.
        val request = ++geocodeRequest
        // The geocoder blocks, so it runs off the UI thread; response and view changes go back
        // through runOnUiThread, and only for the latest request.
        Thread(Runnable {
            kotlin.run {
                val geo = Geocoder(applicationContext)
                try {
                    // Asks for two results because the city comes from the second one; if only one
                    // comes back, direcciones[1] throws and the catch path runs.
                    val direcciones = geo
                            .getFromLocation(target.latitude, target.longitude, 2)!!

                    val city = direcciones[1]
                    // The text is built as "adminArea, subLocality", falling back to locality when
                    // subLocality is null.
                    val ciudad = "${city.adminArea}, ${if(city.subLocality == null) city.locality else city.subLocality}"

                    // Only the text before the first hyphen is kept, then " - " is appended. For
                    // example, "Calle 10 - 20" splits into "Calle 10 " and " 20", which gives
                    // "Calle 10  - ".
                    val res = direcciones[0].getAddressLine(0).split("-").dropLastWhile { it.isEmpty() }.toTypedArray()
                    val direccion = "${res[0]} - "
                    runOnUiThread {
                        if (request == geocodeRequest) {
                            mapResponse.latitud = target.latitude
                            mapResponse.longitud = target.longitude
                            mapResponse.ciudad = ciudad
                            mapResponse.direccion = direccion
                            mapResponse.response = true
                            findViewById<AppCompatEditText>(R.id.etCiudad).isEnabled = false
                            binding.mapResponse = mapResponse
                        }
                    }
                } catch (e: Exception) {
                    runOnUiThread {
                        if (request == geocodeRequest) {
                            mapResponse.latitud = target.latitude
                            mapResponse.longitud = target.longitude
                            // City and address keep whatever they held before. Because response is
                            // false, doneActivity will require the city typed by the user.
                            mapResponse.response = false
                            findViewById<AppCompatEditText>(R.id.etCiudad).isEnabled = true
                        }
                    }
                }
            }
        }).start()
    }

    /**
     * While a finger is down or moving on the map view, the form's ScrollView is kept from
     * stealing the gesture. Returning false passes the event on to the map. ACTION_UP gives
     * scrolling back to the ScrollView.
     */
    @OnTouch(R.id.view)
    fun onTouchMap(event: MotionEvent): Boolean {
        return when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Disallow ScrollView to intercept touch events.
                findViewById<ScrollView>(R.id.containerForm).requestDisallowInterceptTouchEvent(true)
                return false
            }

            MotionEvent.ACTION_UP -> {
                // Allow ScrollView to intercept touch events.
                findViewById<ScrollView>(R.id.containerForm).requestDisallowInterceptTouchEvent(false)
                true
            }

            MotionEvent.ACTION_MOVE -> {
                findViewById<ScrollView>(R.id.containerForm).requestDisallowInterceptTouchEvent(true)
                return false
            }

            else -> true
        }
    }

}
