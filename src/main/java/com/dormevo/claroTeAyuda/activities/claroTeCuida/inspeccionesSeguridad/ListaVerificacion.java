/*
 * Middle step of the inspection flow. It shows the chosen inspection's checklist in a RecyclerView
 * through ListaVerificacionAdapter, which receives this activity. Its public methods scroll the
 * list, open a risk picker for one item, and move on to FinalizarInspeccion. The item's position
 * goes to the picker as an extra and is read back from the result to store the chosen risk on that
 * checklist item.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida.inspeccionesSeguridad;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.forResult.ListaForResult;
import com.dormevo.claroTeAyuda.activities.forResult.MapForResult;
import com.dormevo.claroTeAyuda.adapters.ListaVerificacionAdapter;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna;
import com.dormevo.claroTeAyuda.models.local.Inspeccion;
import com.dormevo.claroTeAyuda.models.local.ListResponse;
import com.dormevo.claroTeAyuda.models.local.MapResponse;

import java.util.ArrayList;

public class ListaVerificacion extends BaseActivityInterna {
    /**
     * These values match the literal keys that onCreate here and InspeccionesSeguridad use.
     */
    public static final String EXTRA_INSPECCION = "inspeccion";
    public static final String EXTRA_TELEFONO = "telefono";
    /**
     * Links a picker result to its checklist item; a result lacking it falls back to 0, the first
     * item.
     */
    private static final String EXTRA_INDEX = "index";
    ListaVerificacionAdapter adapter;
    Inspeccion inspeccion;
    MapResponse mapResponse;
    String telefono;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_verificacion);
        overridePendingTransition(R.anim.translate_enter, R.anim.translate_exit);
        inspeccion = getIntent().getParcelableExtra("inspeccion");
        mapResponse = getIntent().getParcelableExtra(MapForResult.Companion.getEXTRA_MAP_RESULT());
        telefono = getIntent().getStringExtra("telefono");
        adapter = new ListaVerificacionAdapter(inspeccion, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        setToolbarTitle(getString(R.string.titulo_lista_verificacion));
    }

    public void scrollTo(int position) {
        recyclerView.scrollToPosition(position);
    }

    public void clasificarNo(int position) {
        Intent intent = new Intent(this, ListaForResult.class);
        // Copied into an ArrayList because putStringArrayListExtra takes that type.
        ArrayList<String> items_inspecciones = new ArrayList<>(inspeccion.riesgos);
        intent.putStringArrayListExtra("items_inspecciones", items_inspecciones);
        intent.putExtra("title", R.string.title_foto_reporte_tipo);
        intent.putExtra(EXTRA_INDEX, position);
        startActivityForResult(intent, ListaForResult.REQUEST_CODE);
    }

    public void continuar() {
        Intent intent = new Intent(this, FinalizarInspeccion.class);
        // Sends the same Inspeccion object whose items were classified here, so each clasificacion
        // reaches the final JSON.
        intent.putExtra(EXTRA_INSPECCION, inspeccion);
        intent.putExtra(EXTRA_TELEFONO, telefono);
        intent.putExtra(MapForResult.Companion.getEXTRA_MAP_RESULT(), mapResponse);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the item's earlier classification as it was.
        if (requestCode == ListaForResult.REQUEST_CODE && resultCode == RESULT_OK) {
            ListResponse result = data.getParcelableExtra("result");
            int index = data.getIntExtra(EXTRA_INDEX, 0);
            // Updates the checklist item in place; for example, a result for index 3 sets the
            // fourth item's clasificacion.
            inspeccion.encuesta.get(index).clasificacion = result.textSelected;
            // The whole list is redrawn, not only the changed row.
            adapter.notifyDataSetChanged();
        }
    }
}
