/*
 * Declares the typed binding for R.layout.activity_detalle_caso_mic. It holds public references to
 * the three views that have ids, the bindable CasoMicModel, and static factories that either
 * inflate that layout or attach to a view that is already inflated.
 * ActivityDetalleCasoMicBindingImpl fills the view fields through the protected constructor and
 * implements setCasoMicModel, which stores the model and schedules a rebind.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.CasoMicModel;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class ActivityDetalleCasoMicBinding extends ViewDataBinding {
  @NonNull
  public final View center;

  @NonNull
  public final TextView tvFechaActualizacion;

  @NonNull
  public final TextView tvFechaApertura;

  /**
   * In the shown subclass only setCasoMicModel assigns this field. getCasoMicModel returns the
   * last value set, or null if none has been set yet.
   */
  @Bindable
  protected CasoMicModel mCasoMicModel;

  /**
   * The subclass calls this with views taken from its mapped array. The three views become the
   * public fields, and the remaining arguments go to ViewDataBinding.
   */
  protected ActivityDetalleCasoMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View center, TextView tvFechaActualizacion, TextView tvFechaApertura) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.tvFechaActualizacion = tvFechaActualizacion;
    this.tvFechaApertura = tvFechaApertura;
  }

  public abstract void setCasoMicModel(@Nullable CasoMicModel casoMicModel);

  @Nullable
  public CasoMicModel getCasoMicModel() {
    return mCasoMicModel;
  }

  /**
   * Passes the default binding component to the four-argument overload, which does the inflation.
   */
  @NonNull
  public static ActivityDetalleCasoMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetalleCasoMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetalleCasoMicBinding>inflateInternal(inflater, R.layout.activity_detalle_caso_mic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetalleCasoMicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetalleCasoMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetalleCasoMicBinding>inflateInternal(inflater, R.layout.activity_detalle_caso_mic, null, false, component);
  }

  @NonNull
  public static ActivityDetalleCasoMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetalleCasoMicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this binding type.
    return (ActivityDetalleCasoMicBinding)bind(component, view, R.layout.activity_detalle_caso_mic);
  }
}
