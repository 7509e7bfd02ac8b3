package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.CrearCasoMicModel;
import com.dormevo.claroTeAyuda.models.LineaMicModel;
import com.dormevo.claroTeAyuda.models.ServicioMicModel;
import com.github.ralsavio.viewutils.library.Button;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class ActivityProductosMicBinding extends ViewDataBinding {
    @NonNull
    public final Button btnContinuar;
    @NonNull
    public final ImageView ivIcono;
    @NonNull
    public final ImageView ivPuntosServicio;
    @NonNull
    public final ImageView ivPuntosUsuario;
    @NonNull
    public final RecyclerView rvProductosMic;
    @NonNull
    public final TextView tvServicio;
    @NonNull
    public final TextView tvUsuario;
    @Bindable
    protected LineaMicModel mLineaMicModel;
    @Bindable
    protected CrearCasoMicModel mCrearCasoMicModel;
    @Bindable
    protected ServicioMicModel mServicioMicModel;
    /**
     * A boxed Boolean, so it can be null. The bound code unboxes it with safeUnbox, which treats
     * null as false, so a null value hides btnContinuar.
     */
    @Bindable
    protected Boolean mShowBtnContinuar;

    /**
     * The view arguments come in the order the generated subclass passes them. _localFieldCount is
     * the number of observable fields the binding watches, and the implementation passes 0 for it.
     */
    protected ActivityProductosMicBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnContinuar, ImageView ivIcono, ImageView ivPuntosServicio, ImageView ivPuntosUsuario
            , RecyclerView rvProductosMic, TextView tvServicio, TextView tvUsuario) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinuar = btnContinuar;
        this.ivIcono = ivIcono;
        this.ivPuntosServicio = ivPuntosServicio;
        this.ivPuntosUsuario = ivPuntosUsuario;
        this.rvProductosMic = rvProductosMic;
        this.tvServicio = tvServicio;
        this.tvUsuario = tvUsuario;
    }

    /**
     * Implementations must store the model, mark it dirty and request a rebind. The views only
     * change on the next executeBindings, not during this call.
     */
    public abstract void setLineaMicModel(@Nullable LineaMicModel lineaMicModel);

    @Nullable
    public LineaMicModel getLineaMicModel() {
        return mLineaMicModel;
    }

    public abstract void setCrearCasoMicModel(@Nullable CrearCasoMicModel crearCasoMicModel);

    @Nullable
    public CrearCasoMicModel getCrearCasoMicModel() {
        return mCrearCasoMicModel;
    }

    public abstract void setServicioMicModel(@Nullable ServicioMicModel servicioMicModel);

    @Nullable
    public ServicioMicModel getServicioMicModel() {
        return mServicioMicModel;
    }

    /**
     * Passing null has the same effect as false: the continue button becomes GONE.
     */
    public abstract void setShowBtnContinuar(@Nullable Boolean showBtnContinuar);

    @Nullable
    public Boolean getShowBtnContinuar() {
        return mShowBtnContinuar;
    }

    /**
     * Uses the default component that DataBindingUtil holds. Passing a null root with attachToRoot
     * false gives a view that is not attached to any parent.
     */
    @NonNull
    public static ActivityProductosMicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_productos_mic,
     * root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityProductosMicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductosMicBinding>inflateInternal(inflater, R.layout.activity_productos_mic, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the root view
     * itself.
     */
    @NonNull
    public static ActivityProductosMicBinding inflate(@NonNull LayoutInflater inflater) {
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
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_productos_mic,
     * null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityProductosMicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductosMicBinding>inflateInternal(inflater, R.layout.activity_productos_mic, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_productos_mic layout. Otherwise the cast
     * in the two-argument overload can fail.
     */
    @NonNull
    public static ActivityProductosMicBinding bind(@NonNull View view) {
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
    public static ActivityProductosMicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on bind resolving the binding class from the layout id.
        return (ActivityProductosMicBinding)bind(component, view, R.layout.activity_productos_mic);
    }
}
