/*
 * Declares the binding contract for the holder_titulo_carro_epp layout, which exposes no view
 * fields and carries two bindable values, an int color and a String text. A subclass implements
 * the abstract setters to store each value and schedule view updates, while the getters return
 * what was last stored. The static inflate and bind methods resolve the layout or an existing view
 * into this type through ViewDataBinding.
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

public abstract class HolderTituloCarroEppBinding extends ViewDataBinding {
  /**
   * Because it is a primitive, it reads 0 until setColor is called, so a binding pass that runs
   * before then uses 0.
   */
  @Bindable
  protected int mColor;

  /**
   * Null until setTexto runs; the getter returns only the stored value.
   */
  @Bindable
  protected String mTexto;

  protected HolderTituloCarroEppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColor(int color);

  public int getColor() {
    return mColor;
  }

  public abstract void setTexto(@Nullable String Texto);

  @Nullable
  public String getTexto() {
    return mTexto;
  }

  @NonNull
  public static HolderTituloCarroEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTituloCarroEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderTituloCarroEppBinding>inflateInternal(inflater, R.layout.holder_titulo_carro_epp, root, attachToRoot, component);
  }

  @NonNull
  public static HolderTituloCarroEppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTituloCarroEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<HolderTituloCarroEppBinding>inflateInternal(inflater, R.layout.holder_titulo_carro_epp, null, false, component);
  }

  @NonNull
  public static HolderTituloCarroEppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTituloCarroEppBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view of this layout and casts it to this type.
    return (HolderTituloCarroEppBinding)bind(component, view, R.layout.holder_titulo_carro_epp);
  }
}
