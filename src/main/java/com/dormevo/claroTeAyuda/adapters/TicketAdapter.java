/*
 * Shows a list of help tickets, some of which exist only on the device and are marked offline.
 * Offline rows show delete and retry buttons and today's date; other rows hide the buttons and
 * show their creation date. Retrying sends the ticket through the activity's API client. On a
 * success response it shows the server's message and deletes the local copy once that dialog is
 * dismissed. Deleting rewrites the offline store from the remaining offline tickets, or clears it
 * when none remain, then removes the row from the shared list.
 */
package com.dormevo.claroTeAyuda.adapters;

import android.content.DialogInterface;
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
import com.dormevo.claroTeAyuda.base.BaseActivity;
import com.dormevo.claroTeAyuda.databinding.HolderTicketBinding;
import com.dormevo.claroTeAyuda.models.HelpTicket;
import com.dormevo.claroTeAyuda.models.HelpTicketResp;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;
import com.dormevo.claroTeAyuda.utils.InfoDialogClaroTeCuida;
import com.dormevo.claroTeAyuda.utils.OfflineHelper;
import com.google.gson.JsonObject;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TicketAdapter extends RecyclerView.Adapter<TicketAdapter.HolderTicket> {

    private ArrayList<HelpTicket> tickets;

    private BaseActivity baseActivity;
    private OfflineHelper offlineHelper;

    /**
     * The activity must be a BaseActivity, because the holder uses its API client and dialogs. The
     * empty-list image is hidden only if the starting list has tickets.
     */
    public TicketAdapter(FragmentActivity fragmentActivity, ImageView ivSinTickets, ArrayList<HelpTicket> tickets) {
        this.baseActivity = (BaseActivity) fragmentActivity;
        // Shared by reference, so reloadAdapter removals also change the caller's list.
        this.tickets = tickets;
        offlineHelper = new OfflineHelper(fragmentActivity.getApplicationContext());

        if (!this.tickets.isEmpty()) {
            ivSinTickets.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public HolderTicket onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HolderTicket(
                HolderTicketBinding.bind(
                        LayoutInflater
                                .from(parent.getContext())
                                .inflate(R.layout.holder_ticket, parent, false)
                ), this);
    }

    @Override
    public void onBindViewHolder(@NonNull final HolderTicket holder, final int position) {

        holder.binding.setTicket(tickets.get(position));
        // Resets the loading flag because a recycled holder may still carry the loading state from
        // an earlier row.
        holder.binding.setCargando(false);

        // Dates are shown as year-month-day; createdAt is passed to new Date, which reads it as
        // epoch milliseconds.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        if (!tickets.get(position).isOffline()) {
            holder.binding.btnReintentar.setVisibility(View.GONE);
            holder.binding.btnEliminar.setVisibility(View.GONE);

            holder.binding.setFechas(dateFormat.format(new Date(tickets.get(position).getCreatedAt())));
        } else {
            holder.binding.btnReintentar.setVisibility(View.VISIBLE);
            holder.binding.btnEliminar.setVisibility(View.VISIBLE);
            // Offline tickets show the current date, not a stored one.
            Date fecha = Calendar.getInstance().getTime();

            holder.binding.setFechas(dateFormat.format(fecha));
        }
    }

    @Override
    public int getItemCount() {
        return tickets.size();
    }

    public void reloadAdapter(int position) {
        // position must be a valid index, or remove throws IndexOutOfBoundsException; the whole
        // list is then redrawn.
        tickets.remove(position);
        notifyDataSetChanged();
    }

    class HolderTicket extends RecyclerView.ViewHolder {

        HolderTicketBinding binding;
        TicketAdapter adapter;

        HolderTicket(HolderTicketBinding binding, TicketAdapter adapter) {
            super(binding.getRoot());
            ButterKnife.bind(this, binding.getRoot());

            this.binding = binding;
            this.adapter = adapter;
        }

        @OnClick(R.id.btn_eliminar)
        void eliminar() {
            // Ignores delete while an upload for this row is in progress.
            if (binding.getCargando())
                return;

            // The stored offline list is rebuilt from the offline entries, then this row's
            // ticket is removed from it.
            ArrayList<HelpTicket> ticketsList = new ArrayList<>();

            for (HelpTicket ticket : tickets) {
                if (ticket.isOffline()) {
                    ticketsList.add(ticket);
                }
            }

            // remove finds this row's ticket in the rebuilt list through HelpTicket's equals.
            ticketsList.remove(tickets.get(getAdapterPosition()));

            // When the last offline ticket is deleted, the stored HelpTicket array is removed
            // instead of saving an empty list.
            if (ticketsList.isEmpty()) {
                offlineHelper.eliminar(HelpTicket[].class);
            } else {
                offlineHelper.actualizar(ticketsList);
            }

            adapter.reloadAdapter(getAdapterPosition());
            notifyDataSetChanged();
        }

        @OnClick(R.id.btn_reintentar)
        void reintentar() {
            if (!binding.getCargando()) {
                subirTicket();
            }
        }

        void subirTicket() {
            // The loading flag makes both buttons ignore taps until a response arrives.
            binding.setCargando(true);

            HelpTicket ticket = binding.getTicket();
            ticket.setOffline(true);

            baseActivity.newApiClient.createTicket(ticket).subscribe(new Consumer<JsonObject>() {
                @Override
                public void accept(final JsonObject response) throws Exception {
                    // Cleared on every delivered response, including an error response, so the row
                    // can be retried.
                    binding.setCargando(false);

                    // On an error response nothing else happens, and the ticket stays in the
                    // offline store.
                    if (!DataUtilsKt.haveError(response)) {
                        HelpTicketResp respuesta = DataUtilsKt.fromJson(response, HelpTicketResp.class);
                        InfoDialogClaroTeCuida dialog = baseActivity.showInfoDialogClaroTeCuida(respuesta.getMessage());
                        dialog.setIcon(R.drawable.ic_send);

                        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                // Dismissing the confirmation removes the sent ticket from the
                                // offline store and from the list.
                                eliminar();
                            }
                        });
                    }
                }
            });
        }

        void goHome() {
        }
    }
}
