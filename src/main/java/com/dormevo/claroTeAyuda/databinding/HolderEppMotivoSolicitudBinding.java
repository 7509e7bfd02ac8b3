/*
 * Binds the holder_epp_motivo_solicitud layout to a single String named motivo and exposes its one
 * text view as etMotivoExtemporaneo. The motivo sits in a bindable field that only a subclass's
 * setMotivo implementation writes. Static factories inflate the layout for a holder or attach to
 * an existing view, and the short overloads default the component through DataBindingUtil.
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
import com.github.ralsavio.viewutils.library.TextView;

@SuppressWarnings("unused")
public abstract class HolderEppMotivoSolicitudBinding extends ViewDataBinding {
  @NonNull
  public final TextView etMotivoExtemporaneo;

  /**
   * This field is null until setMotivo runs, and getMotivo returns it unchanged.
   */
  @Bindable
  protected String mMotivo;

  /**
   * The single text view arrives already mapped from the layout by the subclass.
   */
  protected HolderEppMotivoSolicitudBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etMotivoExtemporaneo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMotivoExtemporaneo = etMotivoExtemporaneo;
  }

  public abstract void setMotivo(@Nullable String motivo);

  @Nullable
  public String getMotivo() {
    return mMotivo;
  }

  @NonNull
  public static HolderEppMotivoSolicitudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderEppMotivoSolicitudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the holder layout. When attachToRoot is false, as list adapters usually pass, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<HolderEppMotivoSolicitudBinding>inflateInternal(inflater, R.layout.holder_epp_motivo_solicitud, root, attachToRoot, component);
  }

  @NonNull
  public static HolderEppMotivoSolicitudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderEppMotivoSolicitudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent group, the root view is attached nowhere and the caller must add it.
    return ViewDataBinding.<HolderEppMotivoSolicitudBinding>inflateInternal(inflater, R.layout.holder_epp_motivo_solicitud, null, false, component);
  }

  public static HolderEppMotivoSolicitudBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderEppMotivoSolicitudBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view is the root of the holder layout.
    return (HolderEppMotivoSolicitudBinding)bind(component, view, R.layout.holder_epp_motivo_solicitud);
  }
}
