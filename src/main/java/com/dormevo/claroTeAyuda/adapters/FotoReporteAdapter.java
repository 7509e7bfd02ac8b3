/*
 * Shows photo reports in a RecyclerView. A row is either a sent report showing its creation date,
 * or an offline report showing retry and delete buttons. The adapter keeps the list it is given
 * and removes entries from it on delete. Each holder reaches that list, the activity and the
 * OfflineHelper through the enclosing adapter instance. Retry sends the row's model through the
 * activity's API client. On success a dialog appears, and dismissing it runs the same delete path
 * as the delete button: the stored offline set is rewritten and the row is removed.
 */
package com.dormevo.claroTeAyuda.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda;
import com.dormevo.claroTeAyuda.base.BaseActivity;
import com.dormevo.claroTeAyuda.databinding.HolderFotoReporteBinding;
import com.dormevo.claroTeAyuda.models.FotoReporteModel;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;
import com.dormevo.claroTeAyuda.utils.InfoDialogClaroTeCuida;
import com.dormevo.claroTeAyuda.utils.OfflineHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class FotoReporteAdapter extends RecyclerView.Adapter<FotoReporteAdapter.HolderFotoReporte> {

    private ArrayList<FotoReporteModel> fotoReportes;
    private BaseActivity baseActivity;
    private OfflineHelper offlineHelper;

    /**
     * ivNoData is only ever hidden here, so it reflects whether the list was non-empty at
     * construction; later deletions do not show it again.
     */
    public FotoReporteAdapter(FragmentActivity activity, ImageView ivNoData, ArrayList<FotoReporteModel> fotoReportes) {
        baseActivity = (BaseActivity) activity;
        this.fotoReportes = fotoReportes;
        // OfflineHelper is built on the application context rather than the activity.
        offlineHelper = new OfflineHelper(activity.getApplicationContext());

        if (!fotoReportes.isEmpty()) {
            ivNoData.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public HolderFotoReporte onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_foto_reporte, parent, false);

        return new HolderFotoReporte(HolderFotoReporteBinding.bind(view), this);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderFotoReporte holder, int position) {
        holder.binding.setFotoReporte(fotoReportes.get(position));
        // Resetting the loading flag on every bind stops a recycled holder from keeping the flag
        // of the row it showed before.
        holder.binding.setCargando(false);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        // Sent reports format createdAt, read as epoch milliseconds, with the yyyy-MM-dd pattern
        // above; offline reports show the current day at bind time instead of a stored value.
        if (!fotoReportes.get(position).isOffline) {
            holder.binding.btnReintentar.setVisibility(View.GONE);
            holder.binding.btnEliminar.setVisibility(View.GONE);
            holder.binding.setFechas(sdf.format(new Date(fotoReportes.get(position).createdAt)));
        } else {
            holder.binding.btnReintentar.setVisibility(View.VISIBLE);
            holder.binding.btnEliminar.setVisibility(View.VISIBLE);
            Calendar calendar = Calendar.getInstance();
            holder.binding.setFechas(sdf.format(calendar.getTime()));
        }

    }

    @Override
    public int getItemCount() {
        return fotoReportes.size();
    }

    /**
     * Removes the entry at the given adapter position from the shared list, then refreshes every
     * row, not just the removed one.
     */
    public void reloadAdapter(int position) {
        fotoReportes.remove(position);
        notifyDataSetChanged();
    }

    class HolderFotoReporte extends RecyclerView.ViewHolder {

        HolderFotoReporteBinding binding;
        FotoReporteAdapter adapter;

        HolderFotoReporte(HolderFotoReporteBinding binding, FotoReporteAdapter adapter) {
            super(binding.getRoot());
            ButterKnife.bind(this, binding.getRoot());
            this.binding = binding;
            this.adapter = adapter;
        }

        /**
         * Rebuilds the offline subset and removes this row's report from it. When nothing is left,
         * the whole stored array is dropped instead of saved empty.
         */
        @OnClick(R.id.btn_eliminar)
        void eliminar() {

            // While an upload is in progress the loading flag is true, so a delete tap does
            // nothing until the response arrives.
            if (!binding.getCargando()) {
                ArrayList<FotoReporteModel> fotoReportesOffline = new ArrayList<>();
                for (FotoReporteModel fotoReporte : fotoReportes) {
                    if (fotoReporte.isOffline) {
                        fotoReportesOffline.add(fotoReporte);
                    }
                }
                // The offline subset is a fresh list, so this removal, matched by equals, leaves
                // the adapter's own list unchanged until reloadAdapter runs below.
                fotoReportesOffline.remove(fotoReportes.get(getAdapterPosition()));
                if (fotoReportesOffline.isEmpty()) {
                    offlineHelper.eliminar(FotoReporteModel[].class);
                } else {
                    offlineHelper.actualizar(fotoReportesOffline);
                }
                // The position is read again here, after the stored offline set has been updated,
                // and is used to drop the row from the displayed list.
                adapter.reloadAdapter(getAdapterPosition());
                notifyDataSetChanged();
            }
        }

        @OnClick(R.id.btn_reintentar)
        void reintentar() {
            // Same guard as delete: a tap during an upload is ignored, so one row never sends two
            // requests at once.
            if (!binding.getCargando()) {
                subirFotoReporte();
            }
        }

        void subirFotoReporte() {
            // The loading flag is set before the request and is cleared only inside the response
            // callback below.
            binding.setCargando(true);
            FotoReporteModel fotoReporteModel = binding.getFotoReporte();
            // Before sending, the model is stamped with the current user's id and its tipoReporte
            // is copied into cola; both are written into the bound model itself.
            fotoReporteModel.usuario = baseActivity.usuarioModel.getIdUsuario();
            fotoReporteModel.cola = fotoReporteModel.tipoReporte;
            baseActivity.newApiClient.fotoReporte(fotoReporteModel)
                    .subscribe(response -> {
                        // The flag is cleared before the dialog is shown, so the eliminar call
                        // made when the dialog is dismissed passes its loading guard.
                        binding.setCargando(false);
                        if (!DataUtilsKt.haveError(response)) {

                            InfoDialogClaroTeCuida infoDialogClaroTeCuida = baseActivity.showInfoDialogClaroTeCuida(DataUtilsKt.getResponse(response));
                            infoDialogClaroTeCuida.setIcon(R.drawable.ic_send);
                            infoDialogClaroTeCuida.setOnDismissListener(dialog -> {
                                eliminar();
                            });

                        } else {
                            String message = DataUtilsKt.getResponse(response);
                            // On error, a dialog appears only when the server message contains
                            // this substring, and dismissing it opens the home activity. Any other
                            // error only clears the loading flag.
                            if (message.contains("Sr")) {
                                InfoDialogClaroTeCuida infoDialogClaroTeCuida = baseActivity.showInfoDialogClaroTeCuida(message);
                                infoDialogClaroTeCuida.setIcon(R.drawable.ic_send);
                                infoDialogClaroTeCuida.setOnDismissListener(dialog -> {
                                    baseActivity.startAppActivity(HomeClaroTeAyuda.class);
                                });
                            }
                        }
                    });

        }

        /**
         * Opens the home activity with a plain Intent through the activity's startActivity, not
         * through startAppActivity as the error dialog above does.
         */
        void navigationToHome() {
            Intent intent = new Intent(baseActivity, HomeClaroTeAyuda.class);
            baseActivity.startActivity(intent);
        }

    }
}
