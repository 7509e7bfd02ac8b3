/*
 * Implements the activity_soy_colaborador binding with a two-bit dirty mask: 0x1 marks a new
 * documento and 0x2 a full refresh. setDocumento and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock and copies documento into the
 * cedula input. On a full refresh it also installs a text watcher and the fixed title text. Text
 * typed into the input flows back through the inverse listener into setDocumento, so the bound
 * value follows the field.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;

public class ActivitySoyColaboradorBindingImpl extends ActivitySoyColaboradorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys are layout view ids and values are slots in the bindings array. Slots 0 to 2 are
        // absent here; the constructor's casts show they hold the root, the title text view and
        // the cedula input.
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.btn_back, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.btn_login, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView1;

    public ActivitySoyColaboradorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots, covering indexes 0 through 8 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySoyColaboradorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.github.ralsavio.viewutils.library.Button) bindings[8]
            , (com.github.ralsavio.viewutils.library.EditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[6]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[7]
            );
        // Tags are reset only on the views this binding writes to; setRootTag then records this
        // binding on the root view.
        this.etCedula.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.github.ralsavio.viewutils.library.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones start value. A pending 0x1 is
                // still honoured because 0x2 alone passes the 0x3 test.
                mDirtyFlags = 0x2L;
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
        // Only variable id 7 is accepted; any other id returns false so the caller knows the value
        // was not taken.
        if (7 == variableId) {
            setDocumento((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDocumento(@Nullable java.lang.String Documento) {
        this.mDocumento = Documento;
        synchronized(this) {
            // ORing keeps a pending full refresh: 0x2 followed by this call gives 0x3, so both
            // blocks in executeBindings run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            mDirtyFlags = 0;
        }
        // Example: after setDocumento alone the mask is 0x1, so 0x1 & 0x3 sets the text but 0x1 &
        // 0x2 is zero and the watcher is not installed again. After invalidateAll the mask is 0x2
        // and both blocks run.
        java.lang.String documento = mDocumento;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCedula, documento);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full refresh, so the watcher is attached once rather than on every
            // documento change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCedula, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCedulaandroidTextAttrChanged);
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.claro_te_ayuda));
        }
    }
    // Writes the edited text back into the documento variable
    private InverseBindingListener etCedulaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Going through setDocumento marks the value dirty and schedules a rebind, which
            // passes the same text back to setText on the input.
            java.lang.String documento = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCedula);
            setDocumento(documento);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): documento
        flag 1 (0x2L): all (set by invalidateAll)
    flag mapping end*/
}
