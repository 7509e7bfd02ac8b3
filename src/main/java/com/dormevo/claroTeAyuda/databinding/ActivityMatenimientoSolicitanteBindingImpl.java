/*
 * Binds a LinearLayout form of five text fields to a ListaPersonas model in both directions, and
 * restyles part of the form from a boolean isCedula flag. setModelo and setIsCedula store their
 * value, raise a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock, and updates only the views that depend on the inputs that
 * changed. From model to view, the five getters fill the EditTexts' text. From view to model, text
 * watchers are attached on the first pass; when an edit's text changes, they call the matching
 * setter through the InverseBindingListener fields, skipping the write while no model is set.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dormevo.claroTeAyuda.R;

public class ActivityMatenimientoSolicitanteBindingImpl extends ActivityMatenimientoSolicitanteBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views found by id to their slots 7 to 10 of the bindings array; slots 0 to 6
     * hold the root and the views that take binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_con_cedula, 7);
        sViewsWithIds.put(R.id.cb_manual, 8);
        sViewsWithIds.put(R.id.guideline3, 9);
        sViewsWithIds.put(R.id.btn_enviar, 10);
    }
    /**
     * Root LinearLayout from slot 0; in this class it is used only to clear its tag in the
     * constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtCargoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mModelo.cargo
            //         is mModelo.setCargo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtCargo);
            // localize variables for thread safety
            // mModelo
            com.dormevo.claroTeAyuda.models.ListaPersonas mModelo = ActivityMatenimientoSolicitanteBindingImpl.this.mModelo;
            // mModelo.setCargo(java.lang.String)
            boolean mModeloJavaLangObjectNull = false;

            // With no model set, the typed text is stored nowhere; the edit keeps it until a later
            // pass with a model overwrites it from getCargo.
            mModeloJavaLangObjectNull = (mModelo) != (null);
            if (mModeloJavaLangObjectNull) {


                mModelo.setCargo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for edtCedula: its text goes to setExpediente, the property whose getter fills
     * this edit, so the field round-trips through one property.
     */
    private InverseBindingListener edtCedulaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mModelo.expediente
            //         is mModelo.setExpediente((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtCedula);
            // localize variables for thread safety
            // mModelo
            com.dormevo.claroTeAyuda.models.ListaPersonas mModelo = ActivityMatenimientoSolicitanteBindingImpl.this.mModelo;
            // mModelo.setExpediente(java.lang.String)
            boolean mModeloJavaLangObjectNull = false;

            mModeloJavaLangObjectNull = (mModelo) != (null);
            if (mModeloJavaLangObjectNull) {


                mModelo.setExpediente(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * edtCorreo's text goes to setEmail, the counterpart of the getEmail read in executeBindings.
     */
    private InverseBindingListener edtCorreoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mModelo.email
            //         is mModelo.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtCorreo);
            // localize variables for thread safety
            // mModelo
            com.dormevo.claroTeAyuda.models.ListaPersonas mModelo = ActivityMatenimientoSolicitanteBindingImpl.this.mModelo;
            // mModelo.setEmail(java.lang.String)
            boolean mModeloJavaLangObjectNull = false;

            mModeloJavaLangObjectNull = (mModelo) != (null);
            if (mModeloJavaLangObjectNull) {


                mModelo.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * edtNombre's text goes to setApellidosNombres, the counterpart of getApellidosNombres.
     */
    private InverseBindingListener edtNombreandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mModelo.apellidosNombres
            //         is mModelo.setApellidosNombres((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtNombre);
            // localize variables for thread safety
            // mModelo
            com.dormevo.claroTeAyuda.models.ListaPersonas mModelo = ActivityMatenimientoSolicitanteBindingImpl.this.mModelo;
            // mModelo.setApellidosNombres(java.lang.String)
            boolean mModeloJavaLangObjectNull = false;

            mModeloJavaLangObjectNull = (mModelo) != (null);
            if (mModeloJavaLangObjectNull) {


                mModelo.setApellidosNombres(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * edtTelefono's text goes to setTelefono; like edtCedula, this edit's enabled state and
     * background are not set by isCedula in executeBindings.
     */
    private InverseBindingListener edtTelefonoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mModelo.telefono
            //         is mModelo.setTelefono((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtTelefono);
            // localize variables for thread safety
            // mModelo
            com.dormevo.claroTeAyuda.models.ListaPersonas mModelo = ActivityMatenimientoSolicitanteBindingImpl.this.mModelo;
            // mModelo.setTelefono(java.lang.String)
            boolean mModeloJavaLangObjectNull = false;

            mModeloJavaLangObjectNull = (mModelo) != (null);
            if (mModeloJavaLangObjectNull) {


                mModelo.setTelefono(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Dirty bits: 0x1 modelo, 0x2 isCedula, 0x4 initial bind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array (slots 0 to 10), which the
     * private constructor unpacks.
     */
    public ActivityMatenimientoSolicitanteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the super constructor's parameter order; changing a slot index without
     * changing the matching cast would throw ClassCastException or hand the wrong view to a field.
     */
    private ActivityMatenimientoSolicitanteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.ralsavio.viewutils.library.ImageButton) bindings[2]
            , (com.github.ralsavio.viewutils.library.Button) bindings[10]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (com.github.ralsavio.viewutils.library.EditText) bindings[5]
            , (com.github.ralsavio.viewutils.library.EditText) bindings[1]
            , (com.github.ralsavio.viewutils.library.EditText) bindings[4]
            , (com.github.ralsavio.viewutils.library.EditText) bindings[3]
            , (com.github.ralsavio.viewutils.library.EditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Clears the tags on the root and the views located by tag; the four views found by id are
        // left as they are.
        this.btnBuscar.setTag(null);
        this.edtCargo.setTag(null);
        this.edtCedula.setTag(null);
        this.edtCorreo.setTag(null);
        this.edtNombre.setTag(null);
        this.edtTelefono.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, where the library looks it up when bind is called
        // on that view.
        setRootTag(root);
        // Schedules the first full pass; this replaces the -1L starting value of mDirtyFlags with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. Nothing is
                // lost, because 0x4 is inside both the 0x5 and the 0x6 masks: the model text, the
                // isCedula styling and the text watchers are all reapplied.
                mDirtyFlags = 0x4L;
        }
        // Defers the view updates to executeBindings, so several changes made in a row can share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33: modelo, 17: isCedula
        if (33 == variableId) {
            setModelo((com.dormevo.claroTeAyuda.models.ListaPersonas) variable);
        }
        else if (17 == variableId) {
            // The cast unboxes a Boolean: a null value throws NullPointerException, and a
            // non-Boolean throws ClassCastException, before the flag changes.
            setIsCedula((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelo(@Nullable com.dormevo.claroTeAyuda.models.ListaPersonas Modelo) {
        // The field is written outside the lock; only the dirty bit is guarded, and
        // executeBindings reads mModelo after taking the bits.
        this.mModelo = Modelo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that modelo changed. Bit 0x1 alone
        // refreshes only the five texts and leaves the isCedula styling as it is.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setIsCedula(boolean IsCedula) {
        // Bit 0x2 alone refreshes only styling and enabled state. For example, setIsCedula(true)
        // leaves the bits at 0x2; then 0x2 & 0x6 is nonzero while 0x2 & 0x5 is zero, so no text is
        // rewritten.
        this.mIsCedula = IsCedula;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits together, so a setter that runs during this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextModeloEmail = null;
        java.lang.String androidTextModeloTelefono = null;
        java.lang.String androidTextModeloCargo = null;
        java.lang.String androidTextModeloApellidosNombres = null;
        java.lang.String androidTextModeloExpediente = null;
        // The model and the flag are read once into locals after the lock, so the whole pass works
        // from one snapshot even if a setter runs meanwhile.
        com.dormevo.claroTeAyuda.models.ListaPersonas modelo = mModelo;
        int colorPrimaryBtnBuscarAndroidColorGrisBtnBuscarAndroidColorColorPrimaryBtnBuscarAndroidColorGris = 0;
        boolean isCedulaEdtCorreoEnabledEdtCorreoEnabledEdtNombreEnabledEdtNombreEnabledEdtCargoEnabledEdtCargoEnabledInverseWvFalseWvTrue = false;
        android.graphics.drawable.Drawable isCedulaEdtCorreoAndroidBackgroundEdtCorreoAndroidBackgroundEdtCorreoAndroidBackgroundInverseWvFalseWvTrue = null;
        android.graphics.drawable.Drawable isCedulaEdtCorreoAndroidBackgroundEdtCorreoAndroidBackgroundEdtCorreoAndroidBackgroundInverseWvFalseWvTrueEdtNombreAndroidBackgroundEdtNombreAndroidBackgroundEdtNombreAndroidBackgroundInverseWvFalseWvTrue = null;
        boolean isCedula = mIsCedula;
        android.graphics.drawable.Drawable isCedulaEdtCorreoAndroidBackgroundEdtCorreoAndroidBackgroundEdtCorreoAndroidBackgroundInverseWvFalseWvTrueEdtNombreAndroidBackgroundEdtNombreAndroidBackgroundEdtNombreAndroidBackgroundInverseWvFalseWvTrueEdtCargoAndroidBackgroundEdtCargoAndroidBackgroundEdtCargoAndroidBackgroundInverseWvFalseWvTrue = null;

        // The getters run only when the model changed or on the first pass; with a null model, all
        // five strings stay null, and null is what setText receives below.
        if ((dirtyFlags & 0x5L) != 0) {
            if (modelo != null) {
                // read mModelo.email
                androidTextModeloEmail = modelo.getEmail();
                // read mModelo.telefono
                androidTextModeloTelefono = modelo.getTelefono();
                // read mModelo.cargo
                androidTextModeloCargo = modelo.getCargo();
                // read mModelo.apellidosNombres
                androidTextModeloApellidosNombres = modelo.getApellidosNombres();
                // read mModelo.expediente
                androidTextModeloExpediente = modelo.getExpediente();
            }
        }
        // When isCedula is true, edtCorreo, edtNombre and edtCargo get bg_et_square_gray and are
        // disabled, while btnBuscar gets colorPrimary and is clickable. When it is false, all of
        // this is reversed: bg_et_square, enabled edits, a gris button that is not clickable.
        if ((dirtyFlags & 0x6L) != 0) {
                if ((dirtyFlags & 0x6L) != 0) {
                    if (isCedula) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    if (isCedula) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read isCedula ? @drawable/bg_et_square_gray : @drawable/bg_et_square
                isCedulaEdtCorreoAndroidBackgroundEdtCorreoAndroidBackgroundEdtCorreoAndroidBackgroundInverseWvFalseWvTrue = isCedula ? AppCompatResources.getDrawable(edtCorreo.getContext(), R.drawable.bg_et_square_gray) : AppCompatResources.getDrawable(edtCorreo.getContext(), R.drawable.bg_et_square);
                // read isCedula ? @drawable/bg_et_square_gray : @drawable/bg_et_square
                isCedulaEdtCorreoAndroidBackgroundEdtCorreoAndroidBackgroundEdtCorreoAndroidBackgroundInverseWvFalseWvTrueEdtNombreAndroidBackgroundEdtNombreAndroidBackgroundEdtNombreAndroidBackgroundInverseWvFalseWvTrue = isCedula ? AppCompatResources.getDrawable(edtNombre.getContext(), R.drawable.bg_et_square_gray) : AppCompatResources.getDrawable(edtNombre.getContext(), R.drawable.bg_et_square);
                // read isCedula ? @drawable/bg_et_square_gray : @drawable/bg_et_square
                isCedulaEdtCorreoAndroidBackgroundEdtCorreoAndroidBackgroundEdtCorreoAndroidBackgroundInverseWvFalseWvTrueEdtNombreAndroidBackgroundEdtNombreAndroidBackgroundEdtNombreAndroidBackgroundInverseWvFalseWvTrueEdtCargoAndroidBackgroundEdtCargoAndroidBackgroundEdtCargoAndroidBackgroundInverseWvFalseWvTrue = isCedula ? AppCompatResources.getDrawable(edtCargo.getContext(), R.drawable.bg_et_square_gray) : AppCompatResources.getDrawable(edtCargo.getContext(), R.drawable.bg_et_square);

                // getColorFromResource resolves the color through btnBuscar's context;
                // Converters.convertColorToDrawable turns the int into the background drawable
                // below.
                colorPrimaryBtnBuscarAndroidColorGrisBtnBuscarAndroidColorColorPrimaryBtnBuscarAndroidColorGris = isCedula ? getColorFromResource(btnBuscar, R.color.colorPrimary) : getColorFromResource(btnBuscar, R.color.gris);
                // This one negated value drives setEnabled on all three edits, so they are always
                // enabled or disabled together.
                isCedulaEdtCorreoEnabledEdtCorreoEnabledEdtNombreEnabledEdtNombreEnabledEdtCargoEnabledEdtCargoEnabledInverseWvFalseWvTrue = !isCedula;
        }
        // Applied only when isCedula changed or on the first pass; each of the three backgrounds
        // was resolved with its own view's context.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.btnBuscar, Converters.convertColorToDrawable(colorPrimaryBtnBuscarAndroidColorGrisBtnBuscarAndroidColorColorPrimaryBtnBuscarAndroidColorGris));
            this.btnBuscar.setClickable(isCedula);
            ViewBindingAdapter.setBackground(this.edtCargo, isCedulaEdtCorreoAndroidBackgroundEdtCorreoAndroidBackgroundEdtCorreoAndroidBackgroundInverseWvFalseWvTrueEdtNombreAndroidBackgroundEdtNombreAndroidBackgroundEdtNombreAndroidBackgroundInverseWvFalseWvTrueEdtCargoAndroidBackgroundEdtCargoAndroidBackgroundEdtCargoAndroidBackgroundInverseWvFalseWvTrue);
            this.edtCargo.setEnabled(isCedulaEdtCorreoEnabledEdtCorreoEnabledEdtNombreEnabledEdtNombreEnabledEdtCargoEnabledEdtCargoEnabledInverseWvFalseWvTrue);
            ViewBindingAdapter.setBackground(this.edtCorreo, isCedulaEdtCorreoAndroidBackgroundEdtCorreoAndroidBackgroundEdtCorreoAndroidBackgroundInverseWvFalseWvTrue);
            this.edtCorreo.setEnabled(isCedulaEdtCorreoEnabledEdtCorreoEnabledEdtNombreEnabledEdtNombreEnabledEdtCargoEnabledEdtCargoEnabledInverseWvFalseWvTrue);
            ViewBindingAdapter.setBackground(this.edtNombre, isCedulaEdtCorreoAndroidBackgroundEdtCorreoAndroidBackgroundEdtCorreoAndroidBackgroundInverseWvFalseWvTrueEdtNombreAndroidBackgroundEdtNombreAndroidBackgroundEdtNombreAndroidBackgroundInverseWvFalseWvTrue);
            this.edtNombre.setEnabled(isCedulaEdtCorreoEnabledEdtCorreoEnabledEdtNombreEnabledEdtNombreEnabledEdtCargoEnabledEdtCargoEnabledInverseWvFalseWvTrue);
        }
        // This block runs before the watcher block, so on the first pass the model's text reaches
        // the edits before any inverse listener is attached and is not written back to the model.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.edtCargo, androidTextModeloCargo);
            TextViewBindingAdapter.setText(this.edtCedula, androidTextModeloExpediente);
            TextViewBindingAdapter.setText(this.edtCorreo, androidTextModeloEmail);
            TextViewBindingAdapter.setText(this.edtNombre, androidTextModeloApellidosNombres);
            TextViewBindingAdapter.setText(this.edtTelefono, androidTextModeloTelefono);
        }
        // Attaches the inverse listeners only when 0x4 is set, which means the first pass and each
        // invalidateAll; passes driven by the setters leave the watchers as they are. Only the
        // after-change listener is given; the three callback slots are null.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtCargo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)edtCargoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtCedula, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)edtCedulaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtCorreo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)edtCorreoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtNombre, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)edtNombreandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtTelefono, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)edtTelefonoandroidTextAttrChanged);
        }
    }
}
