/*
 * List row that shows one motivo string through its data binding. The static create inflates the
 * row layout without attaching it to the parent, since the RecyclerView adds the view itself, and
 * then wraps the view in a binding. bind only sets the binding's motivo variable, so the layout
 * decides how the text is drawn.
 */
package com.dormevo.claroTeAyuda.holders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.databinding.HolderEppMotivoSolicitudBinding;

public class HolderEppMotivoSolicitud extends RecyclerView.ViewHolder {

    private HolderEppMotivoSolicitudBinding binding;

    public static HolderEppMotivoSolicitud create(@NonNull ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.holder_epp_motivo_solicitud, parent, false);
        return new HolderEppMotivoSolicitud(HolderEppMotivoSolicitudBinding.bind(itemView));
    }

    private HolderEppMotivoSolicitud(HolderEppMotivoSolicitudBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        ButterKnife.bind(this, binding.getRoot());
    }

    public void bind(String motivo) {
        binding.setMotivo(motivo);
    }
}
