/*
 * Concrete binding for this registration layout: it locates 44 view slots, hands them to the base
 * class, and moves text in both directions between the views and the two variables. Three dirty
 * bits drive the model-to-view path: 0x1 for usuario, 0x2 for registroUsuarioRed and 0x4 for
 * one-time setup. Setters OR in a bit and request a rebind; executeBindings then consumes the bits
 * under a lock and refreshes only the matching groups of views. The view-to-model path runs
 * through text-change listeners, installed on the one-time pass, that copy a view's current text
 * into the record held at that moment.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;

public class ActivityCrearUsuarioRedBindingImpl extends ActivityCrearUsuarioRedBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 15 to 43 of the bindings array for views that carry no binding
        // expression. For example, R.id.btn_back goes to slot 17, which the private constructor
        // casts to ImageView for btnBack. Slots 0 to 14 are absent here because those views are
        // found through their marker tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 15);
        // R.id.linearLayout2 lands in slot 16, and the constructor passes that slot as the toolbar
        // argument. The toolbar field is therefore reached through this id.
        sViewsWithIds.put(R.id.linearLayout2, 16);
        sViewsWithIds.put(R.id.btn_back, 17);
        sViewsWithIds.put(R.id.g1, 18);
        sViewsWithIds.put(R.id.g2, 19);
        sViewsWithIds.put(R.id.g3, 20);
        sViewsWithIds.put(R.id.tv2, 21);
        sViewsWithIds.put(R.id.cl1, 22);
        sViewsWithIds.put(R.id.tv3, 23);
        sViewsWithIds.put(R.id.tv4, 24);
        sViewsWithIds.put(R.id.labelNombre, 25);
        sViewsWithIds.put(R.id.labelApellidos, 26);
        sViewsWithIds.put(R.id.labelIdentificacion, 27);
        sViewsWithIds.put(R.id.labelLugar, 28);
        sViewsWithIds.put(R.id.labelFecha, 29);
        sViewsWithIds.put(R.id.tv10, 30);
        sViewsWithIds.put(R.id.v1, 31);
        sViewsWithIds.put(R.id.tv11, 32);
        sViewsWithIds.put(R.id.tv12, 33);
        sViewsWithIds.put(R.id.tv13, 34);
        sViewsWithIds.put(R.id.tv14, 35);
        sViewsWithIds.put(R.id.tv15, 36);
        sViewsWithIds.put(R.id.tv16, 37);
        sViewsWithIds.put(R.id.v2, 38);
        sViewsWithIds.put(R.id.cl_terminos, 39);
        sViewsWithIds.put(R.id.g4, 40);
        sViewsWithIds.put(R.id.tvTerminos, 41);
        sViewsWithIds.put(R.id.switch_terminos, 42);
        sViewsWithIds.put(R.id.btn_enviar, 43);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView0 (slot 0) is the root CoordinatorLayout and mboundView1 (slot 1) is a TextView.
     * Both take part in binding but stay private to this class. mboundView1 receives the
     * claro_te_ayuda string once, on the one-time pass.
     */
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener et6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of et6 once the one-time pass has installed it, storing the
        // text as the record's correo. mRegistroUsuarioRed is copied into a local first, so the
        // null check and the setter call act on the same object even if setRegistroUsuarioRed runs
        // in between.
        @Override
        public void onChange() {
            // Inverse of registroUsuarioRed.correo
            //         is registroUsuarioRed.setCorreo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et6);
            // localize variables for thread safety
            // registroUsuarioRed.setCorreo((java.lang.String) callbackArg_0)
            boolean registroUsuarioRedJavaLangObjectNull = false;
            com.dormevo.claroTeAyuda.models.RegistroUsuarioRed registroUsuarioRed = mRegistroUsuarioRed;

            registroUsuarioRedJavaLangObjectNull = (registroUsuarioRed) != (null);
            // With no record set, the edit is dropped rather than kept. When a record is set
            // later, the next rebind overwrites this view with that record's correo.
            if (registroUsuarioRedJavaLangObjectNull) {




                registroUsuarioRed.setCorreo(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same shape as the et6 listener: on each change the etApellidos text goes to the record's
     * apellidos, and nothing is written while the record is null.
     */
    private androidx.databinding.InverseBindingListener etApellidosandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registroUsuarioRed.apellidos
            //         is registroUsuarioRed.setApellidos((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etApellidos);
            // localize variables for thread safety
            // registroUsuarioRed.setApellidos((java.lang.String) callbackArg_0)
            boolean registroUsuarioRedJavaLangObjectNull = false;
            com.dormevo.claroTeAyuda.models.RegistroUsuarioRed registroUsuarioRed = mRegistroUsuarioRed;

            registroUsuarioRedJavaLangObjectNull = (registroUsuarioRed) != (null);
            if (registroUsuarioRedJavaLangObjectNull) {




                registroUsuarioRed.setApellidos(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The write happens on every change, so the record holds partial text while the user is still
     * typing. For example, cargo becomes "Ge" and then "Ger" as letters are added, not only the
     * final value.
     */
    private androidx.databinding.InverseBindingListener etCargoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registroUsuarioRed.cargo
            //         is registroUsuarioRed.setCargo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCargo);
            // localize variables for thread safety
            // registroUsuarioRed.setCargo((java.lang.String) callbackArg_0)
            boolean registroUsuarioRedJavaLangObjectNull = false;
            com.dormevo.claroTeAyuda.models.RegistroUsuarioRed registroUsuarioRed = mRegistroUsuarioRed;

            registroUsuarioRedJavaLangObjectNull = (registroUsuarioRed) != (null);
            if (registroUsuarioRedJavaLangObjectNull) {




                registroUsuarioRed.setCargo(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies etEmpresa into empresa. The record group of executeBindings reads empresa back into
     * the same view, so a value stored here reappears when the record is rebound.
     */
    private androidx.databinding.InverseBindingListener etEmpresaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registroUsuarioRed.empresa
            //         is registroUsuarioRed.setEmpresa((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmpresa);
            // localize variables for thread safety
            // registroUsuarioRed.setEmpresa((java.lang.String) callbackArg_0)
            boolean registroUsuarioRedJavaLangObjectNull = false;
            com.dormevo.claroTeAyuda.models.RegistroUsuarioRed registroUsuarioRed = mRegistroUsuarioRed;

            registroUsuarioRedJavaLangObjectNull = (registroUsuarioRed) != (null);
            if (registroUsuarioRedJavaLangObjectNull) {




                registroUsuarioRed.setEmpresa(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The view and property names differ: etIdentificacion feeds cedula, and executeBindings reads
     * cedula back into this same view.
     */
    private androidx.databinding.InverseBindingListener etIdentificacionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registroUsuarioRed.cedula
            //         is registroUsuarioRed.setCedula((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdentificacion);
            // localize variables for thread safety
            // registroUsuarioRed.setCedula((java.lang.String) callbackArg_0)
            boolean registroUsuarioRedJavaLangObjectNull = false;
            com.dormevo.claroTeAyuda.models.RegistroUsuarioRed registroUsuarioRed = mRegistroUsuarioRed;

            registroUsuarioRedJavaLangObjectNull = (registroUsuarioRed) != (null);
            if (registroUsuarioRedJavaLangObjectNull) {




                registroUsuarioRed.setCedula(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies etLugar into lugarNacimiento. The birth date is not handled this way, because
     * btnFecha gets no listener and its fechaNacimiento only flows from the record to the view.
     */
    private androidx.databinding.InverseBindingListener etLugarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registroUsuarioRed.lugarNacimiento
            //         is registroUsuarioRed.setLugarNacimiento((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLugar);
            // localize variables for thread safety
            // registroUsuarioRed.setLugarNacimiento((java.lang.String) callbackArg_0)
            boolean registroUsuarioRedJavaLangObjectNull = false;
            com.dormevo.claroTeAyuda.models.RegistroUsuarioRed registroUsuarioRed = mRegistroUsuarioRed;

            registroUsuarioRedJavaLangObjectNull = (registroUsuarioRed) != (null);
            if (registroUsuarioRedJavaLangObjectNull) {




                registroUsuarioRed.setLugarNacimiento(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes to the record's nombres, which is separate from usuario.nombres used for tv1, so
     * typing here leaves tv1 unchanged.
     */
    private androidx.databinding.InverseBindingListener etNombreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registroUsuarioRed.nombres
            //         is registroUsuarioRed.setNombres((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNombre);
            // localize variables for thread safety
            // registroUsuarioRed.setNombres((java.lang.String) callbackArg_0)
            boolean registroUsuarioRedJavaLangObjectNull = false;
            com.dormevo.claroTeAyuda.models.RegistroUsuarioRed registroUsuarioRed = mRegistroUsuarioRed;

            registroUsuarioRedJavaLangObjectNull = (registroUsuarioRed) != (null);
            if (registroUsuarioRedJavaLangObjectNull) {




                registroUsuarioRed.setNombres(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Installed on a TextView, not an EditText, so it reacts to text set from code as well as
     * typed text. That includes the rebind's own setText, which stores the same value back into
     * direccion.
     */
    private androidx.databinding.InverseBindingListener spDireccionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registroUsuarioRed.direccion
            //         is registroUsuarioRed.setDireccion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDireccion);
            // localize variables for thread safety
            // registroUsuarioRed.setDireccion((java.lang.String) callbackArg_0)
            boolean registroUsuarioRedJavaLangObjectNull = false;
            com.dormevo.claroTeAyuda.models.RegistroUsuarioRed registroUsuarioRed = mRegistroUsuarioRed;

            registroUsuarioRedJavaLangObjectNull = (registroUsuarioRed) != (null);
            if (registroUsuarioRedJavaLangObjectNull) {




                registroUsuarioRed.setDireccion(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies spGerencia into gerencia under the same rules as spDireccion: it is triggered by text
     * set from code as well, and it is skipped while the record is null.
     */
    private androidx.databinding.InverseBindingListener spGerenciaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registroUsuarioRed.gerencia
            //         is registroUsuarioRed.setGerencia((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spGerencia);
            // localize variables for thread safety
            // registroUsuarioRed.setGerencia((java.lang.String) callbackArg_0)
            boolean registroUsuarioRedJavaLangObjectNull = false;
            com.dormevo.claroTeAyuda.models.RegistroUsuarioRed registroUsuarioRed = mRegistroUsuarioRed;

            registroUsuarioRedJavaLangObjectNull = (registroUsuarioRed) != (null);
            if (registroUsuarioRedJavaLangObjectNull) {




                registroUsuarioRed.setGerencia(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies spVinculacion into tipoVinculacion. spUnidadRegion has no listener of this kind, so
     * region flows only from the record to the view.
     */
    private androidx.databinding.InverseBindingListener spVinculacionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registroUsuarioRed.tipoVinculacion
            //         is registroUsuarioRed.setTipoVinculacion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spVinculacion);
            // localize variables for thread safety
            // registroUsuarioRed.setTipoVinculacion((java.lang.String) callbackArg_0)
            boolean registroUsuarioRedJavaLangObjectNull = false;
            com.dormevo.claroTeAyuda.models.RegistroUsuarioRed registroUsuarioRed = mRegistroUsuarioRed;

            registroUsuarioRedJavaLangObjectNull = (registroUsuarioRed) != (null);
            if (registroUsuarioRedJavaLangObjectNull) {




                registroUsuarioRed.setTipoVinculacion(((java.lang.String) callbackArg_0));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityCrearUsuarioRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 44-element array, slots 0 to 43, from
        // the marker tags and from sViewsWithIds before the private constructor takes over.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityCrearUsuarioRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has no cases. Each index below must agree with sViewsWithIds or the tag
        // numbering. For example, index 43 is the Button registered as R.id.btn_enviar, and index
        // 7 is the TextView stored as btnFecha.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (com.github.ralsavio.viewutils.library.Button) bindings[43]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (com.github.ralsavio.viewutils.library.EditText) bindings[8]
            , (com.github.ralsavio.viewutils.library.EditText) bindings[4]
            , (com.github.ralsavio.viewutils.library.EditText) bindings[13]
            , (com.github.ralsavio.viewutils.library.EditText) bindings[14]
            , (com.github.ralsavio.viewutils.library.EditText) bindings[5]
            , (com.github.ralsavio.viewutils.library.EditText) bindings[6]
            , (com.github.ralsavio.viewutils.library.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[26]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[29]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[27]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[28]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[25]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[10]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[11]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[9]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[12]
            , (android.widget.Switch) bindings[42]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[2]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[30]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[32]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[33]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[34]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[35]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[36]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[37]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[21]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[23]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[24]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[41]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[38]
            );
        // Slots 0 to 14 were found through marker tags. Clearing the tags afterwards leaves each
        // view's tag free for other use.
        btnFecha.setTag(null);
        et6.setTag(null);
        etApellidos.setTag(null);
        etCargo.setTag(null);
        etEmpresa.setTag(null);
        etIdentificacion.setTag(null);
        etLugar.setTag(null);
        etNombre.setTag(null);
        // The root is kept in a private field rather than in the base class fields. Slot 0 is the
        // hierarchy that mapBindings started from.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.github.ralsavio.viewutils.library.TextView) bindings[1];
        this.mboundView1.setTag(null);
        spDireccion.setTag(null);
        spGerencia.setTag(null);
        spUnidadRegion.setTag(null);
        spVinculacion.setTag(null);
        tv1.setTag(null);
        // Attaches this binding to the root view, so a later lookup or bind on the same root finds
        // it instead of mapping the views again.
        setRootTag(root);
        // Must come after every field is assigned, because it schedules the first executeBindings,
        // which reads these fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than ORing it still triggers every block: 0x4 & 0x5 and 0x4
                // & 0x6 are both nonzero, so the usuario, record and one-time groups all refresh
                // on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setter or invalidateAll call, until executeBindings swaps the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setUsuario((com.dormevo.claroTeAyuda.models.UsuarioModel) variable);
        }
        else if (43 == variableId) {
            setRegistroUsuarioRed((com.dormevo.claroTeAyuda.models.RegistroUsuarioRed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUsuario(@Nullable com.dormevo.claroTeAyuda.models.UsuarioModel Usuario) {
        this.mUsuario = Usuario;
        // The flag update is locked because executeBindings reads and clears mDirtyFlags under the
        // same monitor. Without the lock, a bit set during a pass could be lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with the usuario id before the rebind is requested.
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setRegistroUsuarioRed(@Nullable com.dormevo.claroTeAyuda.models.RegistroUsuarioRed RegistroUsuarioRed) {
        this.mRegistroUsuarioRed = RegistroUsuarioRed;
        synchronized(this) {
            // Bit 0x2 selects the record group. It does not touch tv1, which depends only on bits
            // 0x1 and 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the local field count is 0 and nothing is registered. Changes made inside
        // the current usuario or record objects after they are set do not refresh the views until
        // a setter or invalidateAll marks a flag.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a setter running while views are being
        // updated sets a fresh bit. The next pass then handles that bit instead of it being
        // erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String usuarioNombres = null;
        com.dormevo.claroTeAyuda.models.UsuarioModel usuario = mUsuario;
        java.lang.String registroUsuarioRedEmpresa = null;
        java.lang.String registroUsuarioRedDireccion = null;
        java.lang.String registroUsuarioRedFechaNacimiento = null;
        java.lang.String registroUsuarioRedLugarNacimiento = null;
        java.lang.String registroUsuarioRedApellidos = null;
        java.lang.String registroUsuarioRedCorreo = null;
        com.dormevo.claroTeAyuda.models.RegistroUsuarioRed registroUsuarioRed = mRegistroUsuarioRed;
        java.lang.String registroUsuarioRedRegion = null;
        java.lang.String registroUsuarioRedCedula = null;
        java.lang.String registroUsuarioRedNombres = null;
        java.lang.String registroUsuarioRedTipoVinculacion = null;
        java.lang.String registroUsuarioRedCargo = null;
        java.lang.String registroUsuarioRedGerencia = null;
        java.lang.String usuarioNombresJavaLangStringCu1 = null;

        // Mask 0x5 covers the usuario and one-time bits. The greeting is the cu1 resource string,
        // then usuario.nombres, then "!". With a null usuario or a null nombres, Java string
        // concatenation inserts the text "null" before the "!".
        if ((dirtyFlags & 0x5L) != 0) {



                if (usuario != null) {
                    // read usuario.nombres
                    usuarioNombres = usuario.getNombres();
                }


                // read @string/cu1
                usuarioNombresJavaLangStringCu1 = tv1.getResources().getString(R.string.cu1);
                // read @string/cu1 + usuario.nombres
                usuarioNombresJavaLangStringCu1 = usuarioNombresJavaLangStringCu1 + usuarioNombres;
                // read @string/cu1 + usuario.nombres + "!"
                usuarioNombresJavaLangStringCu1 = usuarioNombresJavaLangStringCu1 + "!";
        }
        // Mask 0x6 covers the record and one-time bits. With a null record all twelve strings stay
        // null, and the next block passes those nulls to the views.
        if ((dirtyFlags & 0x6L) != 0) {



                if (registroUsuarioRed != null) {
                    // read registroUsuarioRed.empresa
                    registroUsuarioRedEmpresa = registroUsuarioRed.getEmpresa();
                    // read registroUsuarioRed.direccion
                    registroUsuarioRedDireccion = registroUsuarioRed.getDireccion();
                    // read registroUsuarioRed.fechaNacimiento
                    registroUsuarioRedFechaNacimiento = registroUsuarioRed.getFechaNacimiento();
                    // read registroUsuarioRed.lugarNacimiento
                    registroUsuarioRedLugarNacimiento = registroUsuarioRed.getLugarNacimiento();
                    // read registroUsuarioRed.apellidos
                    registroUsuarioRedApellidos = registroUsuarioRed.getApellidos();
                    // read registroUsuarioRed.correo
                    registroUsuarioRedCorreo = registroUsuarioRed.getCorreo();
                    // read registroUsuarioRed.region
                    registroUsuarioRedRegion = registroUsuarioRed.getRegion();
                    // read registroUsuarioRed.cedula
                    registroUsuarioRedCedula = registroUsuarioRed.getCedula();
                    // read registroUsuarioRed.nombres
                    registroUsuarioRedNombres = registroUsuarioRed.getNombres();
                    // read registroUsuarioRed.tipoVinculacion
                    registroUsuarioRedTipoVinculacion = registroUsuarioRed.getTipoVinculacion();
                    // read registroUsuarioRed.cargo
                    registroUsuarioRedCargo = registroUsuarioRed.getCargo();
                    // read registroUsuarioRed.gerencia
                    registroUsuarioRedGerencia = registroUsuarioRed.getGerencia();
                }
        }
        // Uses the same mask as the read block, so values are pushed only when they were just
        // read. Twelve views get record values. Among them, btnFecha shows fechaNacimiento and
        // spUnidadRegion shows region; these are the two that have no text-change listener.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFecha, registroUsuarioRedFechaNacimiento);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et6, registroUsuarioRedCorreo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApellidos, registroUsuarioRedApellidos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCargo, registroUsuarioRedCargo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmpresa, registroUsuarioRedEmpresa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentificacion, registroUsuarioRedCedula);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLugar, registroUsuarioRedLugarNacimiento);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNombre, registroUsuarioRedNombres);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDireccion, registroUsuarioRedDireccion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spGerencia, registroUsuarioRedGerencia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spUnidadRegion, registroUsuarioRedRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spVinculacion, registroUsuarioRedTipoVinculacion);
        }
        // Apart from the field's initial value, only invalidateAll sets bit 0x4, so this block
        // runs on the first pass after construction and again only after a later invalidateAll.
        // The two variable setters never reach it. Because the listeners read mRegistroUsuarioRed
        // when they fire, switching to another record needs no reinstall.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etApellidos, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etApellidosandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCargo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCargoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmpresa, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmpresaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentificacion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdentificacionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLugar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLugarandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNombre, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNombreandroidTextAttrChanged);
            // Sets the title text once from the claro_te_ayuda resource through the app's
            // DataBindingUtils helper, rather than through the TextViewBindingAdapter used for the
            // other views.
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.mboundView1, mboundView1.getResources().getString(R.string.claro_te_ayuda));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDireccion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDireccionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spGerencia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spGerenciaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spVinculacion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spVinculacionandroidTextAttrChanged);
        }
        // tv1 is the only view that depends on usuario, so a record-only change, with bit 0x2
        // alone, leaves it untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, usuarioNombresJavaLangStringCu1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usuario
        flag 1 (0x2L): registroUsuarioRed
        flag 2 (0x4L): one-time bindings
    flag mapping end*/
}
