/*
 * Declares the binding contract for the holder_ticket layout. It holds nine view references handed
 * in by a subclass constructor and three bindable values (a loading Boolean, a HelpTicket and a
 * date string) with getters. Its abstract setters are implemented by the subclass to schedule view
 * updates. The static inflate and bind methods only resolve the layout or an existing view into
 * this type, and each routes to ViewDataBinding with R.layout.holder_ticket. Getters return the
 * last value stored by the matching setter and do not touch the views.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.HelpTicket;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class HolderTicketBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RlContenido;

  @NonNull
  public final ImageView btnEliminar;

  @NonNull
  public final RelativeLayout btnReintentar;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ImageView ivReintentar;

  @NonNull
  public final TextView tvFech;

  @NonNull
  public final TextView tvFechaCurrent;

  @NonNull
  public final TextView tvNam;

  @NonNull
  public final TextView tvTip;

  /**
   * Null until a setter assigns it; the getter then returns the raw Boolean, which may itself be
   * null.
   */
  @Bindable
  protected Boolean mCargando;

  @Bindable
  protected HelpTicket mTicket;

  @Bindable
  protected String mFechas;

  /**
   * Views arrive already resolved and are stored as final fields, so callers can read them right
   * after inflate or bind returns. The local field count is passed unchanged to ViewDataBinding.
   */
  protected HolderTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RlContenido, ImageView btnEliminar, RelativeLayout btnReintentar,
      RelativeLayout contenedor, ImageView ivReintentar, TextView tvFech, TextView tvFechaCurrent,
      TextView tvNam, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RlContenido = RlContenido;
    this.btnEliminar = btnEliminar;
    this.btnReintentar = btnReintentar;
    this.contenedor = contenedor;
    this.ivReintentar = ivReintentar;
    this.tvFech = tvFech;
    this.tvFechaCurrent = tvFechaCurrent;
    this.tvNam = tvNam;
    this.tvTip = tvTip;
  }

  public abstract void setCargando(@Nullable Boolean cargando);

  @Nullable
  public Boolean getCargando() {
    return mCargando;
  }

  public abstract void setTicket(@Nullable HelpTicket ticket);

  @Nullable
  public HelpTicket getTicket() {
    return mTicket;
  }

  public abstract void setFechas(@Nullable String fechas);

  @Nullable
  public String getFechas() {
    return mFechas;
  }

  @NonNull
  public static HolderTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the layout and the parent handling
    // are the same as in the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderTicketBinding>inflateInternal(inflater, R.layout.holder_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static HolderTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the returned root is not attached to
    // any view group.
    return ViewDataBinding.<HolderTicketBinding>inflateInternal(inflater, R.layout.holder_ticket, null, false, component);
  }

  @NonNull
  public static HolderTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view of the holder_ticket layout and casts it to this
    // type.
    return (HolderTicketBinding)bind(component, view, R.layout.holder_ticket);
  }
}
