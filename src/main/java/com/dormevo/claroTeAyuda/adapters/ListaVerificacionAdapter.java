/*
 * Renders an inspection checklist in one RecyclerView: a title row, one row per entry in
 * inspeccion.encuesta, and a final save-button row. For example, 3 questions give 5 items: title
 * at 0, questions at 1 to 3 and the button at 4. One holder class serves all three row types, and
 * each constructor sets only the fields its row uses. Answers are written straight into the shared
 * Encuesta objects. The save button scans them to require every answer and to warn about any "no"
 * before calling continuar on the activity.
 */
package com.dormevo.claroTeAyuda.adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.claroTeCuida.inspeccionesSeguridad.ListaVerificacion;
import com.dormevo.claroTeAyuda.databinding.HolderPreguntaBinding;
import com.dormevo.claroTeAyuda.databinding.HolderTituloEncuestaBinding;
import com.dormevo.claroTeAyuda.models.local.Inspeccion;

public class ListaVerificacionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_TITULO = 0;
    private static final int VIEW_TYPE_PREGUNTA = 1;
    private static final int VIEW_TYPE_BUTTON = 2;
    private Inspeccion inspeccion;
    private ListaVerificacion listaVerificacion;

    public ListaVerificacionAdapter(Inspeccion inspeccion, ListaVerificacion listaVerificacion) {
        this.inspeccion = inspeccion;
        this.listaVerificacion = listaVerificacion;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 1 to size map to encuesta.get(position - 1); the single position after them,
        // size + 1, is the button.
        if (position == 0) {
            return VIEW_TYPE_TITULO;
        } else if (position > inspeccion.encuesta.size()) {
            return VIEW_TYPE_BUTTON;
        } else {
            return VIEW_TYPE_PREGUNTA;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view;
        switch (viewType) {
            case VIEW_TYPE_TITULO:
                view = LayoutInflater.from(context).inflate(R.layout.holder_titulo_encuesta, parent, false);
                return new HolderEncuesta(HolderTituloEncuestaBinding.bind(view));

            case VIEW_TYPE_PREGUNTA:
                view = LayoutInflater.from(context).inflate(R.layout.holder_pregunta, parent, false);
                return new HolderEncuesta(HolderPreguntaBinding.bind(view));

            case VIEW_TYPE_BUTTON:
                view = LayoutInflater.from(context).inflate(R.layout.holder_button_encuesta, parent, false);
                // The button row gets its view directly, with no binding object and no ButterKnife
                // bind, so btnSi, btnNo and both binding fields stay null in that holder.
                return new HolderEncuesta(view, listaVerificacion);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        HolderEncuesta holderEncuesta = (HolderEncuesta) holder;

        if (position == 0) {
            holderEncuesta.setTitulo(inspeccion.nombre);
        } else if (position <= inspeccion.encuesta.size()) {
            holderEncuesta.setPregunta(inspeccion.encuesta.get(position - 1));
        }

    }

    @Override
    public int getItemCount() {
        // The two extra items are the title row and the save-button row.
        return inspeccion.encuesta.size() + 2;
    }

    class HolderEncuesta extends RecyclerView.ViewHolder {
        @BindView(R.id.btn_si)
        Button btnSi;
        @BindView(R.id.btn_no)
        Button btnNo;
        @BindColor(R.color.colorPrimary)
        int colorSelected;
        @BindColor(R.color.gris)
        int colorUnselected;
        View btnGuardar;
        HolderTituloEncuestaBinding holderTituloEncuestaBinding;
        HolderPreguntaBinding holderPreguntaBinding;

        /**
         * The title holder skips ButterKnife, so its buttons and colors stay unset; only setTitulo
         * is valid on it.
         */
        HolderEncuesta(HolderTituloEncuestaBinding holderTituloEncuestaBinding) {
            super(holderTituloEncuestaBinding.getRoot());
            this.holderTituloEncuestaBinding = holderTituloEncuestaBinding;
        }

        HolderEncuesta(HolderPreguntaBinding holderPreguntaBinding) {
            super(holderPreguntaBinding.getRoot());
            // ButterKnife.bind fills btnSi, btnNo and both colors, and registers the click
            // methods. This works only because holder_pregunta contains both buttons.
            ButterKnife.bind(this, holderPreguntaBinding.getRoot());
            this.holderPreguntaBinding = holderPreguntaBinding;
        }

        HolderEncuesta(View view, ListaVerificacion listaVerificacion) {
            super(view);
            btnGuardar = view;
            btnGuardar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // noExist becomes true when any answer equals the R.string.no text. Answers
                    // stored from btnNo's label count only if that label matches this string.
                    Boolean noExist = false;
                    for (Inspeccion.Encuesta encuesta : inspeccion.encuesta) {
                        // The first unanswered question stops the save. It is scrolled to by its
                        // index in encuesta, which is its adapter position minus one.
                        if (encuesta.respuesta == null) {
                            listaVerificacion.showInfoDialogClaroTeCuida(listaVerificacion.getString(R.string.completar_lista_verificacion));
                            listaVerificacion.scrollTo(inspeccion.encuesta.indexOf(encuesta));
                            return;
                        } else if (encuesta.respuesta.equals(listaVerificacion.getString(R.string.no))) {
                            noExist = true;
                        }
                    }

                    // When "no" answers need no classification and at least one exists, the
                    // warning must be dismissed before continuing; otherwise continuar runs at
                    // once.
                    if (!inspeccion.clasificarNo && noExist) {
                        listaVerificacion.showInfoDialogClaroTeCuida(listaVerificacion.getString(R.string.mensaje_no))
                                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialog) {
                                        listaVerificacion.continuar();
                                    }
                                });
                    } else {
                        listaVerificacion.continuar();
                    }
                }
            });
        }

        void setPregunta(Inspeccion.Encuesta encuesta) {
            // A question whose clasificacion is non-empty has its answer forced to btnNo's text on
            // every bind, so classified questions always show as answered "no".
            if (!encuesta.clasificacion.isEmpty()) {
                encuesta.respuesta = btnNo.getText().toString();
            }
            holderPreguntaBinding.setPregunta(encuesta);

        }

        void setTitulo(String titulo) {
            holderTituloEncuestaBinding.setTitulo(titulo);

        }

        @OnClick(R.id.btn_si)
        void onClickSi() {

            Inspeccion.Encuesta encuesta = holderPreguntaBinding.getPregunta();
            // Rebinding the same Encuesta object refreshes the row, and the answer is stored in
            // the inspection's shared list that the save check reads.
            encuesta.respuesta = btnSi.getText().toString();
            holderPreguntaBinding.setPregunta(encuesta);
        }

        @OnClick(R.id.btn_no)
        void onClickNo() {
            Inspeccion.Encuesta encuesta = holderPreguntaBinding.getPregunta();
            // When "no" answers must be classified, the answer becomes an empty string, which is
            // non-null, so the save check treats it as answered. The question's index in encuesta
            // is passed on for classification.
            if (inspeccion.clasificarNo) {
                encuesta.respuesta = "";
                listaVerificacion.clasificarNo(inspeccion.encuesta.indexOf(encuesta));
            } else {
                encuesta.respuesta = btnNo.getText().toString();
            }

            holderPreguntaBinding.setPregunta(encuesta);
        }

    }


}
