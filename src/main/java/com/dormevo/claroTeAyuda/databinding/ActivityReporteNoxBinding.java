package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.NoxReporteModel;
import com.dormevo.claroTeAyuda.models.local.ListResponse;
import com.dormevo.claroTeAyuda.models.local.MapResponse;
import com.github.ralsavio.viewutils.library.Button;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class ActivityReporteNoxBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAfuera;
    @NonNull
    public final LinearLayout btnAgregarUbicacion;
    @NonNull
    public final Button btnAhoraMismo;
    @NonNull
    public final Button btnDentro;
    @NonNull
    public final Button btnEnviar;
    @NonNull
    public final Button btnOtroMomento;
    @NonNull
    public final ImageView btnRemoveLocation;
    @NonNull
    public final LinearLayout btnSeleccionaTipo;
    @NonNull
    public final View center;
    @NonNull
    public final View center1;
    @NonNull
    public final ImageView ivCuando;
    @NonNull
    public final ImageView ivPlaceHolder;
    @NonNull
    public final TextView textEmail;
    @NonNull
    public final TextView textNumeroMobil;
    @Bindable
    protected MapResponse mMapResponse;
    @Bindable
    protected ListResponse mListResponse;
    @Bindable
    protected NoxReporteModel mNoxReporteModel;
    /**
     * mCuando and mEntorno are plain Strings and may be null. The getters return them unchanged.
     */
    @Bindable
    protected String mCuando;
    @Bindable
    protected String mEntorno;

    /**
     * The view parameters must stay in the same order as the generated subclass passes them,
     * because each one is assigned to the field of the same name.
     */
    protected ActivityReporteNoxBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnAfuera, LinearLayout btnAgregarUbicacion, Button btnAhoraMismo, Button btnDentro
            , Button btnEnviar, Button btnOtroMomento, ImageView btnRemoveLocation
            , LinearLayout btnSeleccionaTipo, View center, View center1, ImageView ivCuando
            , ImageView ivPlaceHolder, TextView textEmail, TextView textNumeroMobil) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAfuera = btnAfuera;
        this.btnAgregarUbicacion = btnAgregarUbicacion;
        this.btnAhoraMismo = btnAhoraMismo;
        this.btnDentro = btnDentro;
        this.btnEnviar = btnEnviar;
        this.btnOtroMomento = btnOtroMomento;
        this.btnRemoveLocation = btnRemoveLocation;
        this.btnSeleccionaTipo = btnSeleccionaTipo;
        this.center = center;
        this.center1 = center1;
        this.ivCuando = ivCuando;
        this.ivPlaceHolder = ivPlaceHolder;
        this.textEmail = textEmail;
        this.textNumeroMobil = textNumeroMobil;
    }

    /**
     * Every setter accepts null. Each one updates only its own field and requests a rebind.
     */
    public abstract void setMapResponse(@Nullable MapResponse mapResponse);

    @Nullable
    public MapResponse getMapResponse() {
        return mMapResponse;
    }

    public abstract void setListResponse(@Nullable ListResponse listResponse);

    @Nullable
    public ListResponse getListResponse() {
        return mListResponse;
    }

    public abstract void setNoxReporteModel(@Nullable NoxReporteModel noxReporteModel);

    @Nullable
    public NoxReporteModel getNoxReporteModel() {
        return mNoxReporteModel;
    }

    public abstract void setCuando(@Nullable String cuando);

    @Nullable
    public String getCuando() {
        return mCuando;
    }

    public abstract void setEntorno(@Nullable String entorno);

    @Nullable
    public String getEntorno() {
        return mEntorno;
    }

    /**
     * Uses the DataBindingUtil default component. The inflated layout is attached only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityReporteNoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason apart from a missing DataBindingComponent implementation.
     * DataBindingComponent must be explicitly passed in when using data binding in a
     * library module and setting up data binding annotation processor dependencies
     * using 'annotationProcessor' instead of 'compile'.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_reporte_nox,
     * root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityReporteNoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReporteNoxBinding>inflateInternal(inflater, R.layout.activity_reporte_nox, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so layout parameters from the XML root are not resolved against
     * any container.
     */
    @NonNull
    public static ActivityReporteNoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason apart from a missing DataBindingComponent implementation.
     * DataBindingComponent must be explicitly passed in when using data binding in a
     * library module and setting up data binding annotation processor dependencies
     * using 'annotationProcessor' instead of 'compile'.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_reporte_nox,
     * null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityReporteNoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReporteNoxBinding>inflateInternal(inflater, R.layout.activity_reporte_nox, null, false, component);
    }

    /**
     * Binds an existing view tree that must come from activity_reporte_nox, or the cast in the
     * overload fails.
     */
    @NonNull
    public static ActivityReporteNoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason apart from a missing DataBindingComponent implementation.
     * DataBindingComponent must be explicitly passed in when using data binding in a
     * library module and setting up data binding annotation processor dependencies
     * using 'annotationProcessor' instead of 'compile'.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityReporteNoxBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast from the generic binding that bind returns, which is resolved from
        // the layout id.
        return (ActivityReporteNoxBinding)bind(component, view, R.layout.activity_reporte_nox);
    }
}
