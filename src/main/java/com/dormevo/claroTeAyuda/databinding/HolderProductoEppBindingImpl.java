/*
 * Fills a product row from three inputs, each with its own dirty bit: producto uses 0x1,
 * showBtnEliminar 0x2 and isExtemporaneo 0x4, and invalidateAll sets 0x8. executeBindings takes
 * and clears the mask, then updates only the views whose inputs changed. Mask 0x9 covers the image
 * and the two labels, 0xa covers the delete button's visibility, and 0xc covers the extemporaneo
 * label's visibility. So toggling a Boolean never reloads the image.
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

public class HolderProductoEppBindingImpl extends HolderProductoEppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 6 to 8 come from resource ids and slots 0 to 5 from binding tags, which gives the
        // size of 9 passed to mapBindings.
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.tv_tallas, 7);
        sViewsWithIds.put(R.id.tv_vida_util, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public HolderProductoEppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HolderProductoEppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[4]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // btnEliminar and tvExtemporaneo have their visibility bound here, so they are tagged and
        // mapped by index, and their tags are cleared like those of the other bound views.
        this.btnEliminar.setTag(null);
        this.ivFoto.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvExtemporaneo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is non-zero against all three masks (0x9, 0xa and 0xc), so a full
                // invalidate refreshes every view.
                mDirtyFlags = 0x8L;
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
        // Each recognised id goes to its setter; an unknown id returns false and changes nothing.
        if (42 == variableId) {
            setProducto((ProductoModel) variable);
        }
        else if (48 == variableId) {
            setShowBtnEliminar((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setIsExtemporaneo((java.lang.Boolean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setShowBtnEliminar(@Nullable Boolean ShowBtnEliminar) {
        this.mShowBtnEliminar = ShowBtnEliminar;
        synchronized(this) {
            // A separate bit per input lets executeBindings skip work for inputs that did not
            // change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIsExtemporaneo(@Nullable Boolean IsExtemporaneo) {
        this.mIsExtemporaneo = IsExtemporaneo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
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
            // Clearing before the views are updated means a setter called during this pass
            // triggers another one.
            mDirtyFlags = 0;
        }
        // Each input is read once into a local, so one pass uses a consistent set of values.
        ProductoModel producto = mProducto;
        int tvExtemporaneoVisibility = 0;
        boolean isExtemporaneo = false;
        boolean showBtnEliminar = false;
        int btnEliminarVisibility = 0;
        java.lang.Boolean isExtemporaneoJavaLangObjectNull = mIsExtemporaneo;
        ProductoModel.Categoria productoCategoria = null;
        java.lang.String productoNombre = null;
        java.lang.String productoImagen = null;
        java.lang.String productoCategoriaNombre = null;
        java.lang.Boolean showBtnEliminarJavaLangObjectNull = mShowBtnEliminar;

        if ((dirtyFlags & 0x9L) != 0) {





                if (producto != null) {
                    // read producto.nombre
                    productoNombre = producto.nombre;
                    // read producto.imagen
                    productoImagen = producto.imagen;
                    // read producto.categoria
                    productoCategoria = producto.categoria;
                }


                // A null categoria leaves the category label with null text while the name and
                // image still show.
                if (productoCategoria != null) {
                    // read producto.categoria.nombre
                    productoCategoriaNombre = productoCategoria.nombre;
                }
        }
        // Example: after only setShowBtnEliminar(true), the mask is 0x2. 0x2 & 0xa is non-zero,
        // but 0x2 & 0x9 and 0x2 & 0xc are both zero, so only the button's visibility is updated.
        if ((dirtyFlags & 0xaL) != 0) {



                // read ShowBtnEliminar
                showBtnEliminar = ViewDataBinding.safeUnbox(showBtnEliminarJavaLangObjectNull);
            if((dirtyFlags & 0xaL) != 0) {
                if(showBtnEliminar) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ShowBtnEliminar ? View.VISIBLE : View.INVISIBLE
                btnEliminarVisibility = ((showBtnEliminar) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read IsExtemporaneo
                isExtemporaneo = ViewDataBinding.safeUnbox(isExtemporaneoJavaLangObjectNull);
            if((dirtyFlags & 0xcL) != 0) {
                if(isExtemporaneo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read IsExtemporaneo ? View.VISIBLE : View.GONE
                tvExtemporaneoVisibility = ((isExtemporaneo) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnEliminar.setVisibility(btnEliminarVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Reached only when the product changed or after a full invalidate, so the image is
            // not reloaded for visibility-only changes.
            DataBindingUtils.loadImage(this.ivFoto, productoImagen);
            TextViewBindingAdapter.setText(this.mboundView2, productoNombre);
            TextViewBindingAdapter.setText(this.mboundView3, productoCategoriaNombre);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvExtemporaneo.setVisibility(tvExtemporaneoVisibility);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): producto
        flag 1 (0x2L): showBtnEliminar
        flag 2 (0x4L): isExtemporaneo
        flag 3 (0x8L): null
        flag 4 (0x10L): showBtnEliminar ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): showBtnEliminar ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): isExtemporaneo ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isExtemporaneo ? View.VISIBLE : View.GONE
    flag mapping end*/
}
