/*
 * Fills a cart product row from a ProductoModel: it loads imagen into ivFoto and writes nombre and
 * categoria.nombre into two unnamed labels. The dirty-flag cycle is the usual one: setProducto
 * sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings takes and clears the mask, then
 * rebinds when either bit is set. The delete button, tallas, vida útil, extemporaneo and
 * linear-layout views are only found by id and exposed through the base class; this code never
 * writes to them.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.ProductoModel;
import com.dormevo.claroTeAyuda.utils.DataBindingUtils;
import com.github.ralsavio.viewutils.library.TextView;

public class HolderProductoCarroEppBindingImpl extends HolderProductoCarroEppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by resource id take array slots 4 to 8, and tagged views take slots 0 to 3;
        // that is why mapBindings below gets a size of 9.
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.tv_tallas, 5);
        sViewsWithIds.put(R.id.tv_vida_util, 6);
        sViewsWithIds.put(R.id.btn_eliminar, 7);
        sViewsWithIds.put(R.id.tv_extemporaneo, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public HolderProductoCarroEppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HolderProductoCarroEppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[7]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // Only views with binding expressions have their tags cleared; the id-mapped views are
        // left as they are.
        this.ivFoto.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, but 0x2 still passes the 0x3 test, so the
                // image and both labels are rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is recognised; any other id returns false and changes nothing.
        if (42 == variableId) {
            setProducto((ProductoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProducto(@Nullable ProductoModel Producto) {
        this.mProducto = Producto;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the mask, so no
            // change slips between the two.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the views are touched lets a setProducto made during this pass
            // schedule another one.
            mDirtyFlags = 0;
        }
        java.lang.String productoNombre = null;
        java.lang.String productoImagen = null;
        java.lang.String productoCategoriaNombre = null;
        ProductoModel.Categoria productoCategoria = null;
        // mProducto is read once into a local, so every field in this pass comes from the same
        // product object even if the setter runs at the same time.
        ProductoModel productoJavaLangObjectNull = mProducto;

        if ((dirtyFlags & 0x3L) != 0) {





                if (productoJavaLangObjectNull != null) {
                    // read producto.nombre
                    productoNombre = productoJavaLangObjectNull.nombre;
                    // read producto.imagen
                    productoImagen = productoJavaLangObjectNull.imagen;
                    // read producto.categoria
                    productoCategoria = productoJavaLangObjectNull.categoria;
                }


                // A product whose categoria is null still shows its name and image, but the
                // category label gets null text.
                if (productoCategoria != null) {
                    // read producto.categoria.nombre
                    productoCategoriaNombre = productoCategoria.nombre;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw imagen string, or null when there is no product, is handed to
            // DataBindingUtils.loadImage, which does the actual loading.
            DataBindingUtils.loadImage(this.ivFoto, productoImagen);
            TextViewBindingAdapter.setText(this.mboundView2, productoNombre);
            TextViewBindingAdapter.setText(this.mboundView3, productoCategoriaNombre);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): producto
        flag 1 (0x2L): null
    flag mapping end*/
}
