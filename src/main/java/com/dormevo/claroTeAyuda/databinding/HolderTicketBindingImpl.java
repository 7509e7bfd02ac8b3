/*
 * Implements the holder_ticket binding. It pushes the ticket's name and help type into two text
 * views, shows or hides a progress bar from the loading flag, and writes the date string into
 * tvFechaCurrent. Each setter stores its value, sets its own bit in mDirtyFlags (0x1 loading, 0x2
 * ticket, 0x4 dates) and requests a rebind. executeBindings then takes and clears the bits under
 * the lock and updates only the views whose bit, or the full-refresh bit 0x8, is set. Views
 * without expressions are located through sViewsWithIds and exposed by the parent class.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.HelpTicket;

public class HolderTicketBindingImpl extends HolderTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the bindings array. Slots 5 to 12 are views with no
        // expression; slots 0 to 4, the root and the views the bindings write to, are not listed
        // here.
        sViewsWithIds.put(R.id.contenedor, 5);
        sViewsWithIds.put(R.id.RlContenido, 6);
        sViewsWithIds.put(R.id.tv_fech, 7);
        sViewsWithIds.put(R.id.tv_nam, 8);
        sViewsWithIds.put(R.id.tv_tip, 9);
        sViewsWithIds.put(R.id.btn_eliminar, 10);
        sViewsWithIds.put(R.id.btn_reintentar, 11);
        sViewsWithIds.put(R.id.iv_reintentar, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView2;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public HolderTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, one for each index from 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HolderTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. tvFechaCurrent comes from slot 1 and is the only
        // bound view among the parent's fields, while slots 2, 3 and 4 are kept as private fields
        // in this class.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[7]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[1]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[8]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each bound view has its tag reset to null once the array is filled; the root gets its
        // own tag from setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.github.ralsavio.viewutils.library.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.ralsavio.viewutils.library.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFechaCurrent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which every mask in executeBindings includes, so all four
                // outputs are rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 51 and 11 match the ids each setter passes to notifyPropertyChanged. A value of
        // the wrong type fails its cast with ClassCastException.
        if (1 == variableId) {
            setCargando((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setTicket((com.dormevo.claroTeAyuda.models.HelpTicket) variable);
        }
        else if (11 == variableId) {
            setFechas((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCargando(@Nullable Boolean Cargando) {
        this.mCargando = Cargando;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding are notified before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTicket(@Nullable HelpTicket Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setFechas(@Nullable String Fechas) {
        this.mFechas = Fechas;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear happen under one lock, so a setter called during this
            // pass sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean cargando = mCargando;
        com.dormevo.claroTeAyuda.models.HelpTicket ticket = mTicket;
        java.lang.String ticketName = null;
        java.lang.String ticketHelpType = null;
        java.lang.String fechas = mFechas;
        int cargandoViewVISIBLEViewGONE = 0;
        boolean safeUnboxCargando = false;

        // Mask 0x9 is the loading bit or the full refresh. safeUnbox turns a null Boolean into
        // false, so setCargando(null) hides the progress bar with GONE; only true makes it
        // VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {



                // read safeUnbox(cargando)
                safeUnboxCargando = androidx.databinding.ViewDataBinding.safeUnbox(cargando);
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxCargando) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(cargando) ? View.VISIBLE : View.GONE
                cargandoViewVISIBLEViewGONE = ((safeUnboxCargando) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa is the ticket bit or the full refresh. A null ticket leaves both strings null,
        // which clears the two text views.
        if ((dirtyFlags & 0xaL) != 0) {

                if (ticket != null) {
                    // read ticket.name
                    ticketName = ticket.getName();
                    // read ticket.helpType
                    ticketHelpType = ticket.getHelpType();
                }


        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, ticketName);
            TextViewBindingAdapter.setText(this.mboundView3, ticketHelpType);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView4.setVisibility(cargandoViewVISIBLEViewGONE);
        }
        // Mask 0xc is the dates bit or the full refresh. Example: after setFechas alone the
        // snapshot is 0x4, so this block runs while masks 0x9 and 0xa miss, and the other views
        // keep their content.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvFechaCurrent, fechas);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cargando
        flag 1 (0x2L): ticket
        flag 2 (0x4L): fechas
        flag 3 (0x8L): null
        flag 4 (0x10L): cargando ? View.VISIBLE : View.GONE
        flag 5 (0x20L): cargando ? View.VISIBLE : View.GONE
    flag mapping end*/
}
