/*
 * Checks the map picker reached from the photo report's location button. The picker opens at the
 * fixed LATITUD and LONGITUD, requires a typed city when no address is known for that point, and
 * returns the point as a MapResponse under map_result. Once the result is given back, the report
 * shows the city and address in the row beside the button and makes that row's second child
 * visible.
 */
package com.dormevo.claroTeAyuda.activities.forResult;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.activities.FotoReporteForm.LATITUD;
import static com.dormevo.claroTeAyuda.activities.FotoReporteForm.LONGITUD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.activities.FotoReporte;
import com.dormevo.claroTeAyuda.activities.FotoReporteForm;
import com.dormevo.claroTeAyuda.models.local.MapResponse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J25: the map picker, from FotoReporte's location button. */
@RunWith(RobolectricTestRunner.class)
public class MapForResultTest {

    @BeforeClass
    public static void server() {
        Ui.startServer();
    }

    @Test
    public void returnsTheMapPointWithTheTypedCityAndAddress() {
        FotoReporteForm.signIn();
        FotoReporte reporte = FotoReporteForm.open();
        click(reporte.findViewById(R.id.btn_agregar_ubicacion));
        Intent[] started = new Intent[1];
        // openMap builds the picker the report started at the given coordinates and stores its
        // launch intent for giveBack.
        MapForResult map = FotoReporteForm.openMap(reporte, started, LATITUD, LONGITUD);

        // No address for the point here, so the city is typed too; done waits for it.
        TextView ciudad = map.findViewById(R.id.etCiudad);
        assertTrue(ciudad.isEnabled());
        click(map.findViewById(R.id.btn_done_for_result));
        // Pressing done with an empty city puts the required-field error on that field and returns
        // no result yet.
        assertEquals(map.getString(R.string.alert_campo_requeriod), String.valueOf(ciudad.getError()));
        ciudad.setText("Bogotá");
        ((TextView) map.findViewById(R.id.etDireccion)).setText("Calle 26 # 59-51");
        click(map.findViewById(R.id.btn_done_for_result));

        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        MapResponse lugar = shadowOf(map).getResultIntent().getParcelableExtra("map_result");
        // Compared within 1e-9 because the coordinates travel as doubles.
        assertEquals(LATITUD, lugar.latitud, 1e-9);
        assertEquals(LONGITUD, lugar.longitud, 1e-9);
        FotoReporteForm.giveBack(reporte, started[0], map);
        ViewGroup row = (ViewGroup) FotoReporteForm.nextTo(reporte.findViewById(R.id.btn_agregar_ubicacion));
        // The row's first child joins the city and the address with a single space.
        assertEquals("Bogotá Calle 26 # 59-51", ((TextView) row.getChildAt(0)).getText().toString());
        // The second child becomes visible only after a location is filled in.
        assertEquals(View.VISIBLE, row.getChildAt(1).getVisibility());
    }
}
