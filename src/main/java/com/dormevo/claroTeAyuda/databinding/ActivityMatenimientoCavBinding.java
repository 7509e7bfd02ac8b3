/*
 * Declares the view references and the inflate and bind entry points for the
 * activity_matenimiento_cav layout, which has no bound variables. Each inflate overload without a
 * component passes the default DataBindingComponent to an overload that calls inflateInternal with
 * this layout id. The bind overloads do the same for a view that is already inflated. The concrete
 * subclass finds the views and hands them to the constructor, which keeps them in final fields.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.github.ralsavio.viewutils.library.Button;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class ActivityMatenimientoCavBinding extends ViewDataBinding {
    /**
     * The Button and TextView fields use the imported library types, not the platform widgets, so
     * the layout must declare views of those types.
     */
    @NonNull
    public final Button btnEnviar;
    @NonNull
    public final View include3;
    @NonNull
    public final Spinner spCav;
    @NonNull
    public final Spinner spSegmento;
    @NonNull
    public final Spinner spZona;
    @NonNull
    public final TextView txtDireccion;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the concrete
     * subclass passes 0.
     */
    protected ActivityMatenimientoCavBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnEnviar, View include3, Spinner spCav,
            Spinner spSegmento, Spinner spZona, TextView txtDireccion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEnviar = btnEnviar;
        this.include3 = include3;
        this.spCav = spCav;
        this.spSegmento = spSegmento;
        this.spZona = spZona;
        this.txtDireccion = txtDireccion;
    }

    @NonNull
    public static ActivityMatenimientoCavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMatenimientoCavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMatenimientoCavBinding>inflateInternal(inflater, R.layout.activity_matenimiento_cav, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMatenimientoCavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMatenimientoCavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMatenimientoCavBinding>inflateInternal(inflater, R.layout.activity_matenimiento_cav, null, false, component);
    }

    public static ActivityMatenimientoCavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMatenimientoCavBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which binding this view must belong to before the result
        // is cast.
        return (ActivityMatenimientoCavBinding)bind(component, view, R.layout.activity_matenimiento_cav);
    }
}
