/*
 * Order header row. create inflates the header layout without attaching it and wraps it in a
 * binding. bind shows the order model through that binding and sets a state icon from the estado
 * code. Unlike the history row, it sets up no tap handling.
 */
package com.dormevo.claroTeAyuda.holders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.databinding.HolderTituloEppBinding;
import com.dormevo.claroTeAyuda.models.HistorialPedidoEPPModel;

public class HolderTituloEpp extends RecyclerView.ViewHolder {

    private HolderTituloEppBinding binding;

    public static HolderTituloEpp create(@NonNull ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.holder_titulo_epp, parent, false);
        return new HolderTituloEpp(HolderTituloEppBinding.bind(itemView));
    }

    private HolderTituloEpp(HolderTituloEppBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        ButterKnife.bind(this, binding.getRoot());
    }

    public void bind(HistorialPedidoEPPModel pedidoEPPModel) {
        binding.setHistorialPedidoEppModel(pedidoEPPModel);
        // A null estado makes the switch throw NullPointerException; a code other than "0" to "4"
        // sets no icon, so ivEstado keeps whatever image it already had, from the layout or an
        // earlier bind.
        switch (pedidoEPPModel.estado) {
            case "0":
                binding.ivEstado.setImageResource(R.drawable.ic_state_epp_pendiente);
                break;
            case "1":
                binding.ivEstado.setImageResource(R.drawable.ic_state_epp_tramite);
                break;
            case "2":
                binding.ivEstado.setImageResource(R.drawable.ic_state_epp_enviado);
                break;
            case "3":
                binding.ivEstado.setImageResource(R.drawable.ic_state_epp_rechazado);
                break;
            case "4":
                binding.ivEstado.setImageResource(R.drawable.ic_state_epp_entregado);
                break;
        }
    }
}
