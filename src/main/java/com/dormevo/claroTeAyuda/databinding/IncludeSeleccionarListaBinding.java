/*
 * Base type for include_seleccionar_lista, which holds a LinearLayout and two TextView fields. It
 * also keeps three bindable values: an item, an int index and a ListResponse. The subclass
 * implements their abstract setters, and the getters only return the stored field. The static
 * inflate and bind overloads resolve that layout; those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.local.ListResponse;
import com.dormevo.claroTeAyuda.models.local.ListasPeligroEmergencia;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class IncludeSeleccionarListaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSleccionarLista;

  @NonNull
  public final TextView tvResponseLista;

  @NonNull
  public final TextView tvTipoLista;

  @Bindable
  protected ListResponse mListResponse;

  @Bindable
  protected ListasPeligroEmergencia.Items mItem;

  @Bindable
  protected int mIndex;

  protected IncludeSeleccionarListaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnSleccionarLista, TextView tvResponseLista,
      TextView tvTipoLista) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSleccionarLista = btnSleccionarLista;
    this.tvResponseLista = tvResponseLista;
    this.tvTipoLista = tvTipoLista;
  }

  /**
   * getListResponse reads only mListResponse, so implementations must store the value there for
   * the getter to see it.
   */
  public abstract void setListResponse(@Nullable ListResponse listResponse);

  @Nullable
  public ListResponse getListResponse() {
    return mListResponse;
  }

  public abstract void setItem(@Nullable ListasPeligroEmergencia.Items item);

  @Nullable
  public ListasPeligroEmergencia.Items getItem() {
    return mItem;
  }

  /**
   * Being an int, index has no null state, and getIndex returns 0 until a value is set.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static IncludeSeleccionarListaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_seleccionar_lista, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeSeleccionarListaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds both the view tree and the binding for
    // R.layout.include_seleccionar_lista. attachToRoot has effect only when root is non-null.
    return ViewDataBinding.<IncludeSeleccionarListaBinding>inflateInternal(inflater, R.layout.include_seleccionar_lista, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSeleccionarListaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_seleccionar_lista, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeSeleccionarListaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSeleccionarListaBinding>inflateInternal(inflater, R.layout.include_seleccionar_lista, null, false, component);
  }

  public static IncludeSeleccionarListaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncludeSeleccionarListaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to include_seleccionar_lista.
    return (IncludeSeleccionarListaBinding)bind(component, view, R.layout.include_seleccionar_lista);
  }
}
