/*
 * Declares the typed holder for the holder_producto_epp layout. It has three bindable inputs: the
 * product, and two Boolean switches for the delete button and the extemporaneo label. It also has
 * six public view references and static inflate and bind factories that pass that layout id to
 * ViewDataBinding. The subclass implements the three setters and turns the Booleans into view
 * visibilities; the getters return the last values set.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.ProductoModel;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class HolderProductoEppBinding extends ViewDataBinding {
  @Bindable
  protected ProductoModel mProducto;

  /**
   * Boxed, so null is allowed; the subclass unboxes null as false, which hides the delete button.
   */
  @Bindable
  protected Boolean mShowBtnEliminar;

  /**
   * Boxed like mShowBtnEliminar; null unboxes to false, so the extemporaneo label is removed from
   * the layout.
   */
  @Bindable
  protected Boolean mIsExtemporaneo;

  @NonNull
  public final ImageButton btnEliminar;

  @NonNull
  public final ImageView ivFoto;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvExtemporaneo;

  @NonNull
  public final TextView tvTallas;

  @NonNull
  public final TextView tvVidaUtil;

  /**
   * Receives the views already cast from the subclass's mapped array; the impl passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected HolderProductoEppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnEliminar, ImageView ivFoto, LinearLayout linearLayout,
      TextView tvExtemporaneo, TextView tvTallas, TextView tvVidaUtil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEliminar = btnEliminar;
    this.ivFoto = ivFoto;
    this.linearLayout = linearLayout;
    this.tvExtemporaneo = tvExtemporaneo;
    this.tvTallas = tvTallas;
    this.tvVidaUtil = tvVidaUtil;
  }

  public abstract void setProducto(@Nullable ProductoModel producto);

  @Nullable
  public ProductoModel getProducto() {
    return mProducto;
  }

  /**
   * Implementations must mark their own dirty bit and request a rebind, or the button's visibility
   * never changes.
   */
  public abstract void setShowBtnEliminar(@Nullable Boolean showBtnEliminar);

  @Nullable
  public Boolean getShowBtnEliminar() {
    return mShowBtnEliminar;
  }

  /**
   * Like setShowBtnEliminar, an implementation needs its own dirty bit so only the label's
   * visibility is recomputed.
   */
  public abstract void setIsExtemporaneo(@Nullable Boolean isExtemporaneo);

  @Nullable
  public Boolean getIsExtemporaneo() {
    return mIsExtemporaneo;
  }

  @NonNull
  public static HolderProductoEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil instead of a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderProductoEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new row is added to that parent.
    return (HolderProductoEppBinding)ViewDataBinding.<HolderProductoEppBinding>inflateInternal(inflater, R.layout.holder_producto_epp, root, attachToRoot, component);
  }

  @NonNull
  public static HolderProductoEppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderProductoEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no container layout parameters are applied.
    return (HolderProductoEppBinding)ViewDataBinding.<HolderProductoEppBinding>inflateInternal(inflater, R.layout.holder_producto_epp, null, false, component);
  }

  @NonNull
  public static HolderProductoEppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderProductoEppBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of creating a new one.
    return (HolderProductoEppBinding)bind(component, view, R.layout.holder_producto_epp);
  }
}
