/*
 * Section title row whose bind takes a string resource id and a color resource id, resolves both
 * against the row's context, and passes the text and color int to the data binding. An id that
 * does not resolve throws Resources.NotFoundException during bind.
 */
package com.dormevo.claroTeAyuda.holders;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dormevo.claroTeAyuda.databinding.HolderTituloCarroEppBinding;

public class HolderTitulo extends RecyclerView.ViewHolder {


    private HolderTituloCarroEppBinding holderTituloCarroEppBinding;

    public HolderTitulo(HolderTituloCarroEppBinding binding) {
        super(binding.getRoot());
        holderTituloCarroEppBinding = binding;
    }

    public void bind(int texto, int color) {
        Context context = holderTituloCarroEppBinding.getRoot().getContext();
        holderTituloCarroEppBinding.setTexto(context.getString(texto));
        holderTituloCarroEppBinding.setColor(ContextCompat.getColor(context, color));
    }
}
