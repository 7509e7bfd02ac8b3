/*
 * Copies a ProductoModel into the dialog views. Setting the product raises a dirty bit and asks
 * for a rebind. When the rebind runs, executeBindings writes the product's image, name and
 * category name into the photo and two text views. A long of dirty flags, locked by synchronizing
 * on the binding, records what changed between passes: bit 0x1 marks the product and bit 0x2 marks
 * a full refresh. The constructor maps the layout's views into an array once, hands them to the
 * base class, and queues a full refresh.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;

public class DialogProductoBindingImpl extends DialogProductoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_no_aplica, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.btn_cancelar, 6);
        sViewsWithIds.put(R.id.btn_agregar, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView2;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView3;

    public DialogProductoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 through 7, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogProductoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.ralsavio.viewutils.library.Button) bindings[7]
            , (com.github.ralsavio.viewutils.library.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[4]
            );
        this.ivFoto.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.github.ralsavio.viewutils.library.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.ralsavio.viewutils.library.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, because executeBindings treats either bit the
                // same way. A queued full refresh already covers a pending product change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so the binding reports pending work even before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 is the product variable and matches notifyPropertyChanged below. Any other id is
        // ignored and reported as false. A value that is not a ProductoModel fails the cast with
        // ClassCastException.
        if (42 == variableId) {
            setProducto((com.dormevo.claroTeAyuda.models.ProductoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProducto(@Nullable com.dormevo.claroTeAyuda.models.ProductoModel Producto) {
        // The model is stored before its bit is raised, so any pass triggered by the bit reads the
        // new value.
        this.mProducto = Producto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags in one locked step means a change that arrives while
        // the views update raises a fresh bit and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevo.claroTeAyuda.models.ProductoModel producto = mProducto;
        com.dormevo.claroTeAyuda.models.ProductoModel.Categoria productoCategoria = null;
        java.lang.String productoImagen = null;
        java.lang.String productoCategoriaNombre = null;
        java.lang.String productoNombre = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (producto != null) {
                    // read producto.imagen
                    productoImagen = producto.imagen;
                    // read producto.nombre
                    productoNombre = producto.nombre;
                    // read producto.categoria
                    productoCategoria = producto.categoria;
                }
                    // read (producto.categoria).nombre
                    productoCategoriaNombre = (productoCategoria != null) ? productoCategoria.nombre : null;
        }
        // Either bit triggers all three updates. When producto is null, every value passed here is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dormevo.claroTeAyuda.utils.DataBindingUtils.loadImage(this.ivFoto, productoImagen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productoNombre);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productoCategoriaNombre);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): producto
        flag 1 (0x2L): null
    flag mapping end*/
}
