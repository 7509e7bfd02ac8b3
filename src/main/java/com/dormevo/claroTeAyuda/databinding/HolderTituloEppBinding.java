/*
 * Declares the binding contract for the holder_titulo_epp layout. It holds six view references (a
 * LinearLayout, two ImageViews and three text views) stored by the constructor, and one bindable
 * HistorialPedidoEPPModel with a getter and an abstract setter. Subclasses implement the setter to
 * store the model and schedule view updates. The static inflate and bind methods resolve a fresh
 * inflation or an existing view to this type through ViewDataBinding with
 * R.layout.holder_titulo_epp. The non-deprecated ones pass DataBindingUtil's default component.
 */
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
import com.dormevo.claroTeAyuda.models.HistorialPedidoEPPModel;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class HolderTituloEppBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout estado;

  @NonNull
  public final ImageView icono;

  @NonNull
  public final ImageView ivEstado;

  @NonNull
  public final TextView tvFecha;

  @NonNull
  public final TextView tvNoPedido;

  @NonNull
  public final TextView tvUbicacion;

  /**
   * Null until setHistorialPedidoEppModel runs; the getter returns it without touching the views.
   */
  @Bindable
  protected HistorialPedidoEPPModel mHistorialPedidoEppModel;

  /**
   * Views are stored as final fields so they are available as soon as inflate or bind returns. The
   * local field count goes straight to ViewDataBinding.
   */
  protected HolderTituloEppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout estado, ImageView icono, ImageView ivEstado, TextView tvFecha,
      TextView tvNoPedido, TextView tvUbicacion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.estado = estado;
    this.icono = icono;
    this.ivEstado = ivEstado;
    this.tvFecha = tvFecha;
    this.tvNoPedido = tvNoPedido;
    this.tvUbicacion = tvUbicacion;
  }

  public abstract void setHistorialPedidoEppModel(@Nullable HistorialPedidoEPPModel historialPedidoEppModel);

  @Nullable
  public HistorialPedidoEPPModel getHistorialPedidoEppModel() {
    return mHistorialPedidoEppModel;
  }

  @NonNull
  public static HolderTituloEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the parent and attachToRoot handling match the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTituloEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderTituloEppBinding>inflateInternal(inflater, R.layout.holder_titulo_epp, root, attachToRoot, component);
  }

  @NonNull
  public static HolderTituloEppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTituloEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<HolderTituloEppBinding>inflateInternal(inflater, R.layout.holder_titulo_epp, null, false, component);
  }

  @NonNull
  public static HolderTituloEppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTituloEppBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view of this layout and casts it to this type.
    return (HolderTituloEppBinding)bind(component, view, R.layout.holder_titulo_epp);
  }
}
