/*
 * Declares the view fields, two bindable variables and the inflate and bind entry points for the
 * activity_matenimiento_solicitante layout. The getters for isCedula and modelo return the
 * protected fields mIsCedula and mModelo. The setters are abstract, so the concrete binding
 * decides how values are stored and which views update. The static inflate overloads pass the
 * default DataBindingComponent to inflateInternal with this layout id, and bind wraps a view that
 * is already inflated.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.ListaPersonas;
import com.github.ralsavio.viewutils.library.Button;
import com.github.ralsavio.viewutils.library.EditText;
import com.github.ralsavio.viewutils.library.ImageButton;

public abstract class ActivityMatenimientoSolicitanteBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnBuscar;
    @NonNull
    public final Button btnEnviar;
    @NonNull
    public final CheckBox cbConCedula;
    @NonNull
    public final CheckBox cbManual;
    @NonNull
    public final EditText edtCargo;
    @NonNull
    public final EditText edtCedula;
    @NonNull
    public final EditText edtCorreo;
    @NonNull
    public final EditText edtNombre;
    @NonNull
    public final EditText edtTelefono;
    @NonNull
    public final Guideline guideline3;
    @Bindable
    protected boolean mIsCedula;
    @Bindable
    protected ListaPersonas mModelo;

    protected ActivityMatenimientoSolicitanteBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageButton btnBuscar, Button btnEnviar, CheckBox cbConCedula,
            CheckBox cbManual, EditText edtCargo, EditText edtCedula, EditText edtCorreo,
            EditText edtNombre, EditText edtTelefono, Guideline guideline3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuscar = btnBuscar;
        this.btnEnviar = btnEnviar;
        this.cbConCedula = cbConCedula;
        this.cbManual = cbManual;
        this.edtCargo = edtCargo;
        this.edtCedula = edtCedula;
        this.edtCorreo = edtCorreo;
        this.edtNombre = edtNombre;
        this.edtTelefono = edtTelefono;
        this.guideline3 = guideline3;
    }

    /**
     * Left abstract so the concrete binding can store the flag and schedule the views that depend
     * on it.
     */
    public abstract void setIsCedula(boolean isCedula);

    public boolean getIsCedula() {
        return mIsCedula;
    }

    /**
     * Also abstract; the getter returns null until an implementation has stored a ListaPersonas.
     */
    public abstract void setModelo(ListaPersonas modelo);

    public ListaPersonas getModelo() {
        return mModelo;
    }

    @NonNull
    public static ActivityMatenimientoSolicitanteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form fills in the default component, so most callers never pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMatenimientoSolicitanteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the view takes root's layout params but is
        // not added to it.
        return ViewDataBinding.<ActivityMatenimientoSolicitanteBinding>inflateInternal(inflater, R.layout.activity_matenimiento_solicitante, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMatenimientoSolicitanteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMatenimientoSolicitanteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root view has no layout params from a
        // container.
        return ViewDataBinding.<ActivityMatenimientoSolicitanteBinding>inflateInternal(inflater, R.layout.activity_matenimiento_solicitante, null, false, component);
    }

    public static ActivityMatenimientoSolicitanteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMatenimientoSolicitanteBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which binding type to attach to the view before the
        // cast.
        return (ActivityMatenimientoSolicitanteBinding)bind(component, view, R.layout.activity_matenimiento_solicitante);
    }
}
