/*
 * Shows a list of strings in a RecyclerView and, when the base class's done action calls
 * doneActivity, returns the chosen entry as a ListResponse. Entries may carry extra parts
 * separated by "-d:". The number of parts decides whether a sub-choice is required and how the
 * returned text is built from the entry and the adapter's sub text.
 */
package com.dormevo.claroTeAyuda.activities.forResult;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.adapters.AdapterListResult;
import com.dormevo.claroTeAyuda.base.BaseActivityForResult;
import com.dormevo.claroTeAyuda.models.local.ListResponse;

import java.util.ArrayList;
import java.util.List;

public class ListaForResult extends BaseActivityForResult {

    public static final int REQUEST_CODE = 34586;
    public static final String EXTRA_ITEMS = "items_inspecciones";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_RESULT = "result";

    @BindView(R.id.rvListResult)
    RecyclerView rvList;

    AdapterListResult adapter;
    List<String> listaItems;
    ListResponse listResponse;
    List<String> listDesc;

    /**
     * Launch helper. The caller gets the ListResponse under EXTRA_RESULT in onActivityResult with
     * the requestCode it passes here; title travels as an int extra.
     */
    public static void startActivity(AppCompatActivity activity, ArrayList<String> items, int title, int requestCode) {
        Intent intent = new Intent(activity, ListaForResult.class);
        intent.putStringArrayListExtra(EXTRA_ITEMS, items);
        intent.putExtra(EXTRA_TITLE, title);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_for_result);

        listaItems = getIntent().getStringArrayListExtra(EXTRA_ITEMS);
        adapter = new AdapterListResult((ArrayList<String>) listaItems, this);
        adapter.setOnClick(position -> {
            // notifyItemChanged is skipped while the list is computing a layout or scrolling,
            // because RecyclerView rejects adapter updates during layout; in that case the tapped
            // row is just not redrawn.
            if (!rvList.isComputingLayout() && rvList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                adapter.notifyItemChanged(position);
            }
            return null;
        });
        listResponse = new ListResponse();
        rvList.setAdapter(adapter);
    }

    @Override
    public void doneActivity() {
        listResponse.indexSelected = adapter.getSelected();
        listResponse.subIndexSelected = adapter.getSubSelected();
        // A negative index means nothing is selected, so the screen stays open and no result is
        // set.
        if (listResponse.indexSelected < 0) {
            return;
        }
        String textoItemSeleccionado = listaItems.get(listResponse.indexSelected);
        // An entry such as "A-d:B-d:C" splits into three parts, and three parts require a
        // sub-selection (subIndexSelected >= 0) before a result is returned.
        String[] v = textoItemSeleccionado.split("-d:");

        if (v.length == 3) {
            if (listResponse.subIndexSelected < 0) {
                return;
            }
        }
        // An entry whose first part is "Otro" needs non-empty sub text, so choosing it without
        // typing keeps the screen open.
        boolean campoVacioOtro = v[0].equals("Otro") && adapter.getSubTxtSelect().isEmpty();

        if (listResponse.indexSelected < 0 || campoVacioOtro) {
            return;
        }

        // With one part, the sub text replaces the entry when it is present. With two parts, only
        // the first part is returned. With three parts, a first part "A" with sub text "x" yields
        // "A | x", or just "A" when the sub text is empty.
        switch (v.length) {
            case 1:
                if (adapter.getSubTxtSelect().isEmpty()) {
                    listResponse.textSelected = v[0];
                } else {
                    listResponse.textSelected = adapter.getSubTxtSelect();
                }
                break;
            case 2:
                listResponse.textSelected = v[0];
                break;
            case 3:
                listResponse.textSelected = adapter.getSubTxtSelect().isEmpty() ? v[0] : v[0] + " | " + adapter.getSubTxtSelect();
                break;
        }

        // The launching intent doubles as the result data. The slide-down transition is applied
        // right after finish.
        setResult(RESULT_OK, getIntent().putExtra(EXTRA_RESULT, listResponse));
        finish();
        overridePendingTransition(R.anim.no_change, R.anim.translate_down);
    }
}
