/*
 * Base type for items_cavs. It holds a TextView, a RadioButton and a plain View, plus one bindable
 * ListaCavs value whose setter the subclass implements. The static inflate and bind overloads
 * resolve that layout, those without a component use DataBindingUtil.getDefaultComponent(), and
 * bind casts the library result to this type.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.ListaCavs;

public abstract class ItemsCavsBinding extends ViewDataBinding {
  @NonNull
  public final TextView directionListCavs;

  @NonNull
  public final RadioButton rdListaCavs;

  @NonNull
  public final View view2;

  /**
   * Protected so the subclass setter can assign it. getItemCavs returns whatever was last stored,
   * or null before any set.
   */
  @Bindable
  protected ListaCavs mItemCavs;

  /**
   * Subclasses pass the views already found in the layout, in this order. _localFieldCount is the
   * number of observables the library tracks.
   */
  protected ItemsCavsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView directionListCavs, RadioButton rdListaCavs, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directionListCavs = directionListCavs;
    this.rdListaCavs = rdListaCavs;
    this.view2 = view2;
  }

  public abstract void setItemCavs(@Nullable ListaCavs itemCavs);

  @Nullable
  public ListaCavs getItemCavs() {
    return mItemCavs;
  }

  @NonNull
  public static ItemsCavsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated overload with the default component, which inflates
    // R.layout.items_cavs. With a null root, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.items_cavs, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemsCavsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsCavsBinding>inflateInternal(inflater, R.layout.items_cavs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsCavsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.items_cavs, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemsCavsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsCavsBinding>inflateInternal(inflater, R.layout.items_cavs, null, false, component);
  }

  public static ItemsCavsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemsCavsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to items_cavs.
    return (ItemsCavsBinding)bind(component, view, R.layout.items_cavs);
  }
}
