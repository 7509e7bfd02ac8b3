/*
 * Order-history row that shows an order model through data binding, picks a state icon from its
 * estado code and opens EppActivity for that order on tap. The SwipeRefreshLayout comes from the
 * owning list, so taps are ignored while that list is refreshing. ButterKnife wires the tap in the
 * constructor.
 */
package com.dormevo.claroTeAyuda.holders;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.EppActivity;
import com.dormevo.claroTeAyuda.databinding.HolderHistorialEppBinding;
import com.dormevo.claroTeAyuda.models.HistorialPedidoEPPModel;

public class HolderHistorialEpp extends RecyclerView.ViewHolder {


    private HolderHistorialEppBinding binding;
    private SwipeRefreshLayout swipeRefreshLayout;

    public HolderHistorialEpp(HolderHistorialEppBinding binding,SwipeRefreshLayout swipeRefreshLayout) {
        super(binding.getRoot());
        ButterKnife.bind(this, binding.getRoot());
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.binding = binding;
    }

    public void bind(HistorialPedidoEPPModel pedidoEPPModel) {
        binding.setHistorialPedidoEppModel(pedidoEPPModel);
        // A null estado makes this String switch throw NullPointerException; an unlisted code sets
        // no icon, so ivEstado keeps its previous image, which on a recycled row is the last
        // order's icon.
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


    @OnClick(R.id.holder)
    void open() {
        if (!swipeRefreshLayout.isRefreshing()) {
            // The order opened is the one last passed to bind, read back from the binding and not
            // from a field here.
            EppActivity.startActivity(binding.getRoot().getContext(), binding.getHistorialPedidoEppModel() );
        }
    }
}
