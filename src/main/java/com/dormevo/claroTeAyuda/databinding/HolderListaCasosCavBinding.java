/*
 * Declares the binding type for the holder_lista_casos_cav layout. It holds two TextViews and a
 * LinearLayout from the layout, and one bindable ListarCasosModel whose setter a subclass
 * supplies. The static inflate and bind overloads all pass R.layout.holder_lista_casos_cav to the
 * library, using the default component when none is given.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.ListarCasosModel;

public abstract class HolderListaCasosCavBinding extends ViewDataBinding {
  /**
   * Assigned once from the subclass mapping; estados and idCaso are plain platform TextViews.
   */
  @NonNull
  public final TextView estados;

  @NonNull
  public final TextView idCaso;

  @NonNull
  public final LinearLayout imgEyes;

  /**
   * Read back by getListarCaso exactly as the subclass stored it; null until set.
   */
  @Bindable
  protected ListarCasosModel mListarCaso;

  /**
   * The local field count is forwarded unchanged to ViewDataBinding.
   */
  protected HolderListaCasosCavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView estados, TextView idCaso, LinearLayout imgEyes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.estados = estados;
    this.idCaso = idCaso;
    this.imgEyes = imgEyes;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model refreshes any view.
   */
  public abstract void setListarCaso(@Nullable ListarCasosModel listarCaso);

  @Nullable
  public ListarCasosModel getListarCaso() {
    return mListarCaso;
  }

  @NonNull
  public static HolderListaCasosCavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the view to root and only taking layout parameters from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderListaCasosCavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderListaCasosCavBinding>inflateInternal(inflater, R.layout.holder_lista_casos_cav, root, attachToRoot, component);
  }

  @NonNull
  public static HolderListaCasosCavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderListaCasosCavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<HolderListaCasosCavBinding>inflateInternal(inflater, R.layout.holder_lista_casos_cav, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static HolderListaCasosCavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderListaCasosCavBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for this layout id.
    return (HolderListaCasosCavBinding)bind(component, view, R.layout.holder_lista_casos_cav);
  }
}
