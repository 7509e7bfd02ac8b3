/*
 * Walks the photo report screen through its pickers the way a user does, for FotoReporteTest. Each
 * picker is started for a result. follow reads the intent FotoReporte started and builds that
 * activity with it; the test taps inside it; giveBack hands the picker's result code and intent
 * back to the caller, as Android would on finish. The tests call signIn before open, so a session
 * is saved when the screen starts. Between steps, the main looper is idled and the server's
 * progress dialog is awaited.
 */
package com.dormevo.claroTeAyuda.activities;

import static com.dormevo.claroTeAyuda.Ui.answerTo;
import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.idle;
import static com.dormevo.claroTeAyuda.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.forResult.AgregarFoto;
import com.dormevo.claroTeAyuda.activities.forResult.ListaForResult;
import com.dormevo.claroTeAyuda.activities.forResult.MapForResult;
import com.dormevo.claroTeAyuda.models.UsuarioModel;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;
import com.dormevo.claroTeAyuda.utils.ProgressDialog;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The photo report's steps (J24 to J27) as the user takes them, for the photo-report tests. */
public final class FotoReporteForm {

    /** A point in Bogotá a few hundred metres from the seeded "BOG Estación Calle 26". */
    public static final double LATITUD = 4.6290;
    /**
     * Used with LATITUD as the simulated GPS fix in chooseLocation. Only the latitude is compared
     * when waiting for the map.
     */
    public static final double LONGITUD = -74.0910;

    private FotoReporteForm() {
    }

    /** The session Login stores, for customer laura.gomez (idUsuario 1001 of data.json). */
    public static void signIn() {
        // The JSON sets only these four fields; Gson leaves every other UsuarioModel field unset
        // by it.
        UsuarioModel usuario = new Gson().fromJson("{\"idUsuario\":1001,\"nombres\":\"Laura Gómez Rincón\","
                + "\"email\":\"laura.gomez@example.com\",\"cedula\":\"52345678\"}", UsuarioModel.class);
        // Writes through the app's DataUtilsKt.save into the Robolectric application, where it
        // stays for the rest of this test.
        DataUtilsKt.save(usuario, RuntimeEnvironment.getApplication());
    }

    /** FotoReporte as the walkthrough starts it, once the report filters have arrived. */
    public static FotoReporte open() {
        Application app = RuntimeEnvironment.getApplication();
        FotoReporte reporte = Robolectric.buildActivity(FotoReporte.class, new Intent(app, FotoReporte.class))
                .setup().get();
        // Waiting for the progress dialog to close means the filter lists have arrived before a
        // test taps a picker.
        waitForProgress();
        return reporte;
    }

    /** Waits until the screen's progress dialog (the latest dialog) has closed. */
    public static void waitForProgress() {
        // Also true when no dialog has shown yet or the latest is another kind, so this returns at
        // once if the request finished before the check.
        waitFor("the server's answer", () -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog)
                || !ShadowDialog.getLatestDialog().isShowing());
    }

    /** The activity that `from` started for a result, run with the intent it was given. */
    public static <T extends Activity> T follow(Activity from, Class<T> type, Intent[] started) {
        // getNextStartedActivityForResult pops the oldest startActivityForResult call. Its intent
        // is kept in started[0] so giveBack can match the request code later.
        started[0] = shadowOf(from).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        // The picker is built with the exact intent that was started, so every extra the caller
        // put on it reaches the picker.
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }

    /** Hands the finished picker's result back to the screen that started it. */
    public static void giveBack(Activity from, Intent started, Activity picker) {
        // receiveResult finds the request code recorded for started and calls the caller's
        // onActivityResult with the picker's code and data. If the picker set no result, the code
        // is RESULT_CANCELED and the data is null.
        shadowOf(from).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Idling runs the work the caller posted while handling the result before the next step.
        idle();
    }

    /**
     * The device's location (permission granted, GPS on, one fix) for MapForResult: the map centres
     * on it and the geocoding thread started on camera idle has ended.
     */
    public static MapForResult openMap(Activity from, Intent[] started, double lat, double lng) {
        Application app = RuntimeEnvironment.getApplication();
        // Permission, an enabled GPS provider and a simulated fix are all in place before
        // MapForResult is built, so they are ready when it asks for the location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);

        // Snapshot of live threads before the map starts, so threads created afterwards can be
        // told apart.
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        MapForResult map = follow(from, MapForResult.class, started);
        waitFor("the map on the device's location",
                () -> map.mMap != null && map.mMap.getCameraPosition().target.latitude == lat);
        // One more idle so the camera-idle callback, which starts the geocoding thread, runs.
        idle();
        for (Thread t : Thread.getAllStackTraces().keySet())
            if (!before.contains(t) && t.getName().startsWith("Thread-")) join(t);
        // A last idle delivers whatever the finished thread posted back to the main looper.
        idle();
        return map;
    }

    /** Location button → MapForResult: the map's point, with the city and address typed by hand. */
    public static void chooseLocation(FotoReporte reporte, String ciudad, String direccion) {
        // The click makes FotoReporte start MapForResult for a result, which openMap then follows.
        click(reporte.findViewById(R.id.btn_agregar_ubicacion));
        Intent[] started = new Intent[1];
        // Opens the map on the fixed point. started[0] receives the map's intent for giveBack.
        MapForResult map = openMap(reporte, started, LATITUD, LONGITUD);
        ((TextView) map.findViewById(R.id.etCiudad)).setText(ciudad);
        ((TextView) map.findViewById(R.id.etDireccion)).setText(direccion);
        // Done comes after the hand-typed city and address, so the result carries those texts,
        // replacing whatever the geocoder filled in.
        click(map.findViewById(R.id.btn_done_for_result));
        giveBack(reporte, started[0], map);
        waitForProgress(); // the technical locations near the point
    }

    /**
     * A picker button → ListaForResult: checks the row named `item`, then its sub-item `sub` or
     * the free text `otro` when given, and taps done.
     */
    public static ListaForResult pick(Activity from, View button, String item, String sub, String otro) {
        click(button);
        Intent[] started = new Intent[1];
        ListaForResult lista = follow(from, ListaForResult.class, started);
        // Finds the row by its visible first line; row idles first so the RecyclerView has bound
        // its children.
        View row = row(lista, item);
        click(row.findViewById(R.id.rbListResult));
        if (sub != null) {
            RadioGroup group = row.findViewById(R.id.radio_group);
            // Every child of the row's radio_group whose text equals sub is clicked. A sub with no
            // match clicks nothing and doesn't fail here.
            for (int i = 0; i < group.getChildCount(); i++)
                if (sub.contentEquals(((TextView) group.getChildAt(i)).getText())) click(group.getChildAt(i));
        }
        // The free text goes into the row's etDescOtro, so otro works only on a row that has that
        // field.
        if (otro != null) ((TextView) row.findViewById(R.id.etDescOtro)).setText(otro);
        click(lista.findViewById(R.id.btn_done_for_result));
        // If the list stays open after done, no result is delivered, and the caller can inspect
        // the returned lista instead.
        if (lista.isFinishing()) giveBack(from, started[0], lista);
        return lista;
    }

    /** The list row whose name (first line) is `item`. */
    public static View row(ListaForResult lista, String item) {
        RecyclerView list = lista.findViewById(R.id.rvListResult);
        // Idling lets the adapter bind rows before they are read. Only rows laid out as children
        // are searched.
        idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tvNameListResult);
            // Only the text before the first newline is compared. Example: a name "Seguridad del
            // sitio\nmore text" matches item "Seguridad del sitio".
            if (name.getText().toString().split("\n")[0].equals(item)) return list.getChildAt(i);
        }
        // Throws when no laid-out row matches, so a misspelled item fails at once and names the
        // item.
        throw new AssertionError("no row " + item);
    }

    /** The picker row that follows the label with this text (the cause and plan rows have no id). */
    public static View after(Activity activity, int label) {
        // Matches the label's text exactly, resolved from the string resource, so the label must
        // be a TextView showing that string.
        TextView title = find(activity.getWindow().getDecorView(), activity.getString(label));
        assertNotNull("no label " + activity.getString(label), title);
        return nextTo(title);
    }

    /** The view that follows this one in its parent. */
    public static View nextTo(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        // Returns the sibling at the next index. The parent must be a ViewGroup, and a label that
        // is the last child gives null.
        return parent.getChildAt(parent.indexOfChild(view) + 1);
    }

    /** The text a picker row shows. */
    public static String shown(View pickerRow) {
        // The row's first child is taken to be the TextView that shows the current choice.
        return ((TextView) ((ViewGroup) pickerRow).getChildAt(0)).getText().toString();
    }

    /** A free photo slot → AgregarFoto → gallery: the picked image comes back as a content Uri. */
    public static void addGalleryPhoto(Activity from, int slot) {
        Application app = RuntimeEnvironment.getApplication();
        // Storage permissions are granted before the slot is tapped, so AgregarFoto's permission
        // checks pass.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(from.findViewById(slot));
        Intent[] started = new Intent[1];
        AgregarFoto foto = follow(from, AgregarFoto.class, started);
        click(foto.findViewById(R.id.btn_desde_galeria));
        // AgregarFoto asks for the image with a chooser intent started for a result; only its
        // action is checked.
        Intent chooser = shadowOf(foto).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Using the slot's resource id makes the Uri distinct per slot. Its content comes from the
        // stream registered below.
        Uri picked = Uri.parse("content://media/external/images/media/" + slot);
        try {
            // registerInputStream makes the shadow content resolver return a stream of the
            // temporary JPEG when this Uri is opened.
            shadowOf(app.getContentResolver()).registerInputStream(picked, new FileInputStream(image()));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        // The gallery's answer reaches AgregarFoto as RESULT_OK with the Uri as data.
        // AgregarFoto's own result then goes back to from.
        shadowOf(foto).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
        giveBack(from, started[0], foto);
    }

    /** Taps Enviar and returns the text of the dialog that answers (after the progress dialog). */
    public static String send(FotoReporte reporte) {
        // answerTo records the dialog showing before the tap, so an earlier validation dialog
        // isn't taken for the answer.
        return answerTo(reporte.findViewById(R.id.btn_enviar));
    }

    /** A small real JPEG file. */
    public static File image() throws IOException {
        // Each call makes a new temporary file in the app's cache directory, so photos from
        // separate calls never share a file.
        File file = File.createTempFile("foto", ".jpg", RuntimeEnvironment.getApplication().getCacheDir());
        writeImage(new FileOutputStream(file));
        return file;
    }

    public static void writeImage(OutputStream out) throws IOException {
        // A 24 by 16 pixel bitmap in one solid colour, which is enough to compress into a real,
        // decodable JPEG.
        Bitmap bitmap = Bitmap.createBitmap(24, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 30, 30));
        // The try closes out, which the caller supplies, whether or not compress succeeds.
        try (OutputStream o = out) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, o);
        }
    }

    private static TextView find(View view, String text) {
        // Matches exact text, unlike Ui.find, which matches hints. The first match in depth-first
        // order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    private static void join(Thread t) {
        try {
            // Waits at most 5 seconds. A thread still running after that is left alone, and the
            // caller carries on.
            t.join(5_000);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
