/*
 * Implements the create-case binding. casoMicModel's numeroContacto and usuarioRed fill two edit
 * texts and are written back as the user types. listResponse.textSelected fills the city selector
 * text, and a fixed string resource is set once into a header label. Setters OR a bit into
 * mDirtyFlags and request a rebind; executeBindings then applies only the parts whose bits are
 * set. Nothing is registered as observable, so changing the models' fields directly does not
 * refresh the views until a setter or invalidateAll runs again.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormevo.claroTeAyuda.R;

public class ActivityCrearCasoMicBindingImpl extends ActivityCrearCasoMicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // btnContinuar has an id but no expression, so it is found through slot 5, and its tag is
        // not cleared in the constructor.
        sViewsWithIds.put(R.id.btn_continuar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView1;
    // variables
    @Nullable
    private androidx.databinding.InverseBindingListener etNumeroContactoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCasoMicModel.numeroContacto
            //         is mCasoMicModel.numeroContacto = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumeroContacto);
            // localize variables for thread safety
            // mCasoMicModel != null
            boolean mCasoMicModelJavaLangObjectNull = false;
            // mCasoMicModel
            com.dormevo.claroTeAyuda.models.local.CasoMicModel mCasoMicModel = ActivityCrearCasoMicBindingImpl.this.mCasoMicModel;



            mCasoMicModelJavaLangObjectNull = (mCasoMicModel) != (null);
            if (mCasoMicModelJavaLangObjectNull) {




                mCasoMicModel.numeroContacto = ((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Same write-back as above, for usuarioRed from etUsuarioRed.
     */
    private androidx.databinding.InverseBindingListener etUsuarioRedandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCasoMicModel.usuarioRed
            //         is mCasoMicModel.usuarioRed = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsuarioRed);
            // localize variables for thread safety
            // mCasoMicModel != null
            boolean mCasoMicModelJavaLangObjectNull = false;
            // mCasoMicModel
            com.dormevo.claroTeAyuda.models.local.CasoMicModel mCasoMicModel = ActivityCrearCasoMicBindingImpl.this.mCasoMicModel;



            mCasoMicModelJavaLangObjectNull = (mCasoMicModel) != (null);
            if (mCasoMicModelJavaLangObjectNull) {




                mCasoMicModel.usuarioRed = ((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Bits: 0x1 casoMicModel, 0x2 listResponse, 0x4 one-time setup; 0x8 and 0x10 record which
     * branch the listResponse choice takes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCrearCasoMicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCrearCasoMicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched fields: nothing in this binding calls updateRegistration, so onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (com.github.ralsavio.viewutils.library.Button) bindings[5]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[4]
            , (com.github.ralsavio.viewutils.library.EditText) bindings[3]
            , (com.github.ralsavio.viewutils.library.EditText) bindings[2]
            );
        this.btnSeleccionarCiudad.setTag(null);
        this.etNumeroContacto.setTag(null);
        this.etUsuarioRed.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.github.ralsavio.viewutils.library.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x5, 0x6, 0x4) includes 0x4, so the first pass
                // applies everything.
                mDirtyFlags = 0x4L;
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
        // 2 selects casoMicModel and 25 selects listResponse; any other id returns false.
        if (2 == variableId) {
            setCasoMicModel((com.dormevo.claroTeAyuda.models.local.CasoMicModel) variable);
        }
        else if (25 == variableId) {
            setListResponse((com.dormevo.claroTeAyuda.models.local.ListResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCasoMicModel(@Nullable com.dormevo.claroTeAyuda.models.local.CasoMicModel CasoMicModel) {
        this.mCasoMicModel = CasoMicModel;
        synchronized(this) {
            // 0x1 refreshes both edit texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListResponse(@Nullable com.dormevo.claroTeAyuda.models.local.ListResponse ListResponse) {
        this.mListResponse = ListResponse;
        synchronized(this) {
            // 0x2 refreshes the city selector text on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevo.claroTeAyuda.models.local.CasoMicModel casoMicModel = mCasoMicModel;
        java.lang.String casoMicModelNumeroContacto = null;
        java.lang.String casoMicModelUsuarioRed = null;
        com.dormevo.claroTeAyuda.models.local.ListResponse listResponse = mListResponse;
        boolean listResponseNull = false;

        if ((dirtyFlags & 0x5L) != 0) {



                if (casoMicModel != null) {
                    // read casoMicModel.numeroContacto
                    casoMicModelNumeroContacto = casoMicModel.numeroContacto;
                    // read casoMicModel.usuarioRed
                    casoMicModelUsuarioRed = casoMicModel.usuarioRed;
                }
        }

        // 0x6 is listResponse plus setup.
        if ((dirtyFlags & 0x6L) != 0) {

                // read listResponse == null
                listResponseNull = (listResponse) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                // The null case picks the empty-text branch (0x10). Otherwise 0x8 lets the next
                // block read textSelected, which is then shown as is, null included.
                if(listResponseNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        java.lang.String listResponseTextSelected = null;
        // 0x8 is only set just above in this pass, never by a setter, so this runs only for a
        // non-null listResponse.
        if ((dirtyFlags & 0x8L) != 0) {



                if (listResponse != null) {
                    // read listResponse.textSelected
                    listResponseTextSelected = listResponse.textSelected;
                }
        }
        java.lang.String listResponseNullJavaLangStringListResponseTextSelected = null;
        if ((dirtyFlags & 0x6L) != 0) {

            if(listResponseNull) {
                    // read listResponseNull ? "" : listResponse.textSelected
                    listResponseNullJavaLangStringListResponseTextSelected = "";
            }
            else {
                    // read listResponseNull ? "" : listResponse.textSelected
                    listResponseNullJavaLangStringListResponseTextSelected = listResponseTextSelected;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSeleccionarCiudad, listResponseNullJavaLangStringListResponseTextSelected);
        }
        // Pushes the model's values into the edit texts; with no model bound, both receive null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumeroContacto, casoMicModelNumeroContacto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsuarioRed, casoMicModelUsuarioRed);
        }
        // Runs once: the watchers and the header string depend on no variable, and the watchers
        // read mCasoMicModel at each change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumeroContacto, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumeroContactoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsuarioRed, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsuarioRedandroidTextAttrChanged);
            // The string is looked up through mboundView1's own resources and handed to the
            // DataBindingUtils.setText helper.
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.mboundView1, mboundView1.getResources().getString(R.string.completa_informacion_continuar));
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): casoMicModel
        flag 1 (0x2L): listResponse
        flag 2 (0x4L): null
        flag 3 (0x8L): listResponse == null ? "" : listResponse.textSelected
        flag 4 (0x10L): listResponse == null ? "" : listResponse.textSelected
    flag mapping end*/
}
