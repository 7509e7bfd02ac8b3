/*
 * Implements the info dialog binding with a two-bit dirty mask: 0x1 for a new model and 0x2 for a
 * full refresh, and executeBindings treats both the same way. setModel and invalidateAll set bits
 * and request a rebind. executeBindings takes and clears the mask under the lock. It then copies
 * the model's title, subtitle and message into three text views, and its button text, text color
 * and background color onto the accept button. Binding runs one way only: no listener writes back
 * into the model.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogInfoBindingImpl extends DialogInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id; every slot the constructor reads, 0 to 4, holds a view the
        // binding writes to.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView1;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView2;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView3;

    public DialogInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three text views and the accept button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.ralsavio.viewutils.library.Button) bindings[4]
            );
        // The button's tag is reset too, since it receives text and colors from the model.
        this.btnAceptar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.github.ralsavio.viewutils.library.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.github.ralsavio.viewutils.library.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.ralsavio.viewutils.library.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the all-ones start value; a pending 0x1 is still covered
                // because 0x2 passes the 0x3 test.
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
        // Only variable id 32 is taken; any other id returns false.
        if (32 == variableId) {
            setModel((com.dormevo.claroTeAyuda.dialogs.InfoDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dormevo.claroTeAyuda.dialogs.InfoDialogModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending full refresh in place, so 0x2 followed by this call gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
        java.lang.String modelSubTitulo = null;
        java.lang.String modelTextoBtn = null;
        java.lang.String modelMensaje = null;
        // Colors default to 0, so with a null model the button's text color and background are set
        // from 0 and the texts from null.
        int modelColorTextoBtn = 0;
        com.dormevo.claroTeAyuda.dialogs.InfoDialogModel model = mModel;
        java.lang.String modelTitulo = null;
        int modelBgBtn = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.subTitulo
                    modelSubTitulo = model.subTitulo;
                    // read model.textoBtn
                    modelTextoBtn = model.textoBtn;
                    // read model.mensaje
                    modelMensaje = model.mensaje;
                    // read model.colorTextoBtn
                    modelColorTextoBtn = model.colorTextoBtn;
                    // read model.titulo
                    modelTitulo = model.titulo;
                    // read model.bgBtn
                    modelBgBtn = model.bgBtn;
                }
        }
        // Both bits lead here. Example: after invalidateAll the mask is 0x2, and 0x2 & 0x3 is
        // nonzero, so a full refresh runs the same updates as a new model.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAceptar, modelTextoBtn);
            this.btnAceptar.setTextColor(modelColorTextoBtn);
            // Converters wraps the bgBtn int in a ColorDrawable before it becomes the button
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnAceptar, androidx.databinding.adapters.Converters.convertColorToDrawable(modelBgBtn));
            // The three text views go through the app's DataBindingUtils.setText, while the button
            // text uses the library adapter.
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.mboundView1, modelTitulo);
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.mboundView2, modelSubTitulo);
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.mboundView3, modelMensaje);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): all (set by invalidateAll)
    flag mapping end*/
}
