/*
 * Links the report screen's views and its three variables (comentario, mapResponse,
 * telefonoContacto). The constructor fills twelve view slots, hands eleven of them to the abstract
 * binding and marks a full refresh. Each setter stores its value, sets its own dirty bit and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock and writes to a
 * view only when mapResponse or the full-refresh bit is set. comentario and telefonoContacto are
 * therefore stored, but this class never writes them to a view.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormevo.claroTeAyuda.R;

/**
 * Concrete binding for activity_reporte_p_y_e. Every view is found by id; the only expression is
 * the remove-location button, shown while there is a mapResponse.
 */
public class ActivityReportePYEBindingImpl extends ActivityReportePYEBinding  {

    /**
     * Null: include_toolbar_interna is mapped as a plain View in slot 1 and has no binding of its
     * own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the eleven views of the abstract binding take slots 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_toolbar_interna, 1);
        sViewsWithIds.put(R.id.btn_agregar_ubicacion, 2);
        sViewsWithIds.put(R.id.tv_position_one, 3);
        sViewsWithIds.put(R.id.iv_place_holder, 4);
        sViewsWithIds.put(R.id.btn_remove_location, 5);
        sViewsWithIds.put(R.id.ll_lista, 6);
        sViewsWithIds.put(R.id.cb_emergencia, 7);
        sViewsWithIds.put(R.id.btn_help_emergencia, 8);
        sViewsWithIds.put(R.id.cb_peligro, 9);
        sViewsWithIds.put(R.id.btn_help_peligro, 10);
        sViewsWithIds.put(R.id.btn_enviar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReportePYEBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of slots: the root plus the eleven views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityReportePYEBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order of the abstract binding's constructor parameters, not in
        // slot order; bindings[2] (btn_agregar_ubicacion) comes first. The 0 means no observable
        // fields are watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.github.ralsavio.viewutils.library.Button) bindings[11]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from that view.
        setRootTag(root);
        // Marks the full-refresh bit so the first executeBindings sets the button's visibility
        // even if no variable has been set; with mapResponse still null, the button starts hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone already reaches every view this class
                // writes, so any pending 0x1 or 0x4 bits lose nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 comentario, 30 mapResponse, 49 telefonoContacto (BR ids).
        if (4 == variableId) {
            setComentario((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setMapResponse((com.dormevo.claroTeAyuda.models.local.MapResponse) variable);
        }
        else if (49 == variableId) {
            setTelefonoContacto((java.lang.String) variable);
        }
        else {
            // An unknown id stores nothing and returns false, telling the caller that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setComentario(@Nullable java.lang.String Comentario) {
        this.mComentario = Comentario;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a bit set during a rebind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Several setters called before the scheduled rebind runs are handled together in one
        // executeBindings pass.
        super.requestRebind();
    }
    public void setMapResponse(@Nullable com.dormevo.claroTeAyuda.models.local.MapResponse MapResponse) {
        this.mMapResponse = MapResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setTelefonoContacto(@Nullable java.lang.String TelefonoContacto) {
        this.mTelefonoContacto = TelefonoContacto;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in a single step means any setter called while the views are
            // being updated leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevo.claroTeAyuda.models.local.MapResponse mapResponse = mMapResponse;
        // 0 equals View.VISIBLE, but the value is only used inside the branch below, where it is
        // always reassigned first.
        int btnRemoveLocationAndroidVisibilityGone = 0;

        // 0xa is 0x2 (mapResponse) plus 0x8 (full refresh). After only setComentario, the flags
        // are 0x1, and 0x1 & 0xa is 0, so no view changes. After setMapResponse with a non-null
        // value, 0x2 & 0xa is 0x2, and the button becomes VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read mapResponse == null ? View.GONE : View.VISIBLE
                btnRemoveLocationAndroidVisibilityGone = ((mapResponse == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            this.btnRemoveLocation.setVisibility(btnRemoveLocationAndroidVisibilityGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comentario
        flag 1 (0x2L): mapResponse
        flag 2 (0x4L): telefonoContacto
        flag 3 (0x8L): null
    flag mapping end*/
}
