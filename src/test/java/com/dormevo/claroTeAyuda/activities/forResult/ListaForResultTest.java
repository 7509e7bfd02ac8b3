/*
 * Checks the list picker ListaForResult as reached from the photo report, using FotoReporteForm
 * helpers to sign in, open the report, follow the started picker and give its result back. One
 * test picks a type and a sub-item and then reads the combined text on the report's button. The
 * other chooses the Otro row, shows that done waits while the free-text field is empty, and then
 * returns the typed text.
 */
package com.dormevo.claroTeAyuda.activities.forResult;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.activities.FotoReporteForm.after;
import static com.dormevo.claroTeAyuda.activities.FotoReporteForm.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.activities.FotoReporte;
import com.dormevo.claroTeAyuda.activities.FotoReporteForm;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J26: the list picker, from FotoReporte's pickers; "Otro" takes free text. */
@RunWith(RobolectricTestRunner.class)
public class ListaForResultTest {

    @BeforeClass
    public static void server() {
        Ui.startServer();
    }

    @Test
    public void returnsTheChosenTypeAndSubItem() {
        FotoReporteForm.signIn();
        FotoReporte reporte = FotoReporteForm.open();
        View tipo = reporte.findViewById(R.id.btn_selecciona_lista);
        // pick drives the picker through the named type and then its sub-item, and returns the
        // picker so its state can be checked afterwards.
        ListaForResult lista = FotoReporteForm.pick(reporte, tipo, "Seguridad del sitio", "Cerramiento dañado", null);

        assertEquals(reporte.getString(R.string.title_foto_reporte_tipo),
                ((TextView) lista.findViewById(R.id.tv_titulo_for_result)).getText().toString());
        // At this point the type list holds exactly three rows.
        assertEquals(3, ((RecyclerView) lista.findViewById(R.id.rvListResult)).getAdapter().getItemCount());
        // Choosing the sub-item finishes the picker by itself, with no press of done.
        assertTrue(lista.isFinishing());
        // The report shows the type and the sub-item joined by a space, a bar and a space.
        assertEquals("Seguridad del sitio | Cerramiento dañado", shown(tipo));
    }

    @Test
    public void otroReturnsTheTextTypedAndWaitsForIt() {
        FotoReporteForm.signIn();
        FotoReporte reporte = FotoReporteForm.open();
        // The plan picker is found as the view that follows the plan title.
        View plan = after(reporte, R.string.title_plan);
        click(plan);
        Intent[] started = new Intent[1];
        ListaForResult lista = FotoReporteForm.follow(reporte, ListaForResult.class, started);
        View otro = FotoReporteForm.row(lista, "Otro");
        // Checking Otro's radio button is what reveals its free-text field.
        click(otro.findViewById(R.id.rbListResult));
        TextView texto = otro.findViewById(R.id.etDescOtro);
        assertEquals(View.VISIBLE, texto.getVisibility());

        click(lista.findViewById(R.id.btn_done_for_result));
        // With the text still empty, done leaves the picker open and sends no result.
        assertFalse(lista.isFinishing());
        texto.setText("Cambiar la cerradura");
        click(lista.findViewById(R.id.btn_done_for_result));
        FotoReporteForm.giveBack(reporte, started[0], lista);
        // The report shows the typed text itself rather than the word Otro.
        assertEquals("Cambiar la cerradura", shown(plan));
    }
}
