/*
 * Binds OfflineFragment's recycler view and empty-history image by id and type from the inflated
 * view, throwing if either is absent. unbind clears both fields and the target.
 */
package com.dormevo.claroTeAyuda.fragments;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public final class OfflineFragment_ViewBinding implements Unbinder {

    private OfflineFragment target;

    @UiThread
    public OfflineFragment_ViewBinding(OfflineFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.imgEmpty = Utils.findRequiredViewAsType(source, R.id.imgEmptyHistory, "field 'imgEmpty'", ImageView.class);
    }

    @Override
    public void unbind() {
        OfflineFragment target = this.target;
        // The null target marks an already-unbound instance, so repeated unbind calls fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.imgEmpty = null;
    }
}
