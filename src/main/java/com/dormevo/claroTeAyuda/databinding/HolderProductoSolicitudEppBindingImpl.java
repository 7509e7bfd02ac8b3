/*
 * Writes one ProductoModel into the product-request card: photo, name, category name, and an
 * availability block whose colours, label, badge drawable and two alternate text views all follow
 * producto.disponible. setProducto or invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings then snapshots and clears the bits under the lock and unboxes disponible with
 * safeUnbox, so null counts as not available. It resolves the resources for that state and applies
 * them to the views. Every bound view is rewritten on each pass where either bit is set, and
 * changes inside the model are not observed.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;

public class HolderProductoSolicitudEppBindingImpl extends HolderProductoSolicitudEppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 10 are filled by view id; these views carry no expressions and are only
        // passed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.tv_tallas, 9);
        sViewsWithIds.put(R.id.tv_vida_util, 10);
    }
    /**
     * These views are located by slot in the constructor. Those in slots 2 to 7 are written in
     * executeBindings, while the card root in slot 0 only has its tag cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView2;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView3;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView4;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView6;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView7;

    public HolderProductoSolicitudEppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10: slot 0 is the card root, 1 to 7 hold views written in
        // executeBindings, and 8 to 10 hold the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HolderProductoSolicitudEppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base-class views come from fixed slots: 5 is the add-to-cart view, 1 the photo, and 8 to
        // 10 the id-mapped views.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[9]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[10]
            );
        // Tags are cleared only on slots 0 to 7; the id-mapped views in slots 8 to 10 keep theirs.
        this.btnAgregarAlCarro.setTag(null);
        this.ivFoto.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.github.ralsavio.viewutils.library.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.ralsavio.viewutils.library.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.github.ralsavio.viewutils.library.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.github.ralsavio.viewutils.library.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.github.ralsavio.viewutils.library.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Starts the first full bind. Until it runs, mDirtyFlags holds 0x2, so hasPendingBindings
        // reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and 0x1 the producto bit; the 0x3 mask in
                // executeBindings tests for either.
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
        // Accepts only id 42, the id setProducto also notifies. Other ids return false without
        // changing anything, and a wrong type throws ClassCastException at the cast.
        if (42 == variableId) {
            setProducto((com.dormevo.claroTeAyuda.models.ProductoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProducto(@Nullable com.dormevo.claroTeAyuda.models.ProductoModel Producto) {
        this.mProducto = Producto;
        synchronized(this) {
            // The OR keeps a pending full-rebind bit.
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
            // Snapshot and clear share one synchronized block, so a concurrent setProducto sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevo.claroTeAyuda.models.ProductoModel producto = mProducto;
        java.lang.String productoCategoriaNombre = null;
        java.lang.String productoNombre = null;
        java.lang.String stringValueOfProductoDisponible0Resources = null;
        // Kept boxed; a null disponible, like a null producto, becomes false after safeUnbox
        // below.
        java.lang.Boolean productoDisponible = null;
        int productoDisponibleRoot0Colorcolor = 0;
        android.graphics.drawable.Drawable productoDisponible0Root2DrawableBgIndicadorDisponibleProductoDisponibleRoot2DrawableBgIndicadorNoDisponible = null;
        int productoDisponibleViewGONEViewVISIBLE = 0;
        int productoDisponibleViewVISIBLEViewGONE = 0;
        com.dormevo.claroTeAyuda.models.ProductoModel.Categoria productoCategoria = null;
        java.lang.String productoImagen = null;
        int productoDisponible0Root2ColorWhiteProductoDisponibleRoot2ColorGrey = 0;
        boolean productoDisponible0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null producto all four reads stay null: name and category get null text,
                // and loadImage is called with null.
                if (producto != null) {
                    // read producto.disponible
                    productoDisponible = producto.disponible;
                    // read producto.nombre
                    productoNombre = producto.nombre;
                    // read producto.imagen
                    productoImagen = producto.imagen;
                    // read producto.categoria
                    productoCategoria = producto.categoria;
                }


                // read safeUnbox(producto.disponible)
                productoDisponible0 = androidx.databinding.ViewDataBinding.safeUnbox(productoDisponible);
            // The bits from 0x4 to 0x2000 go into the local copy only, recording the branch taken
            // for each of the six availability-dependent values; nothing below reads them.
            if((dirtyFlags & 0x3L) != 0) {
                // Example: disponible true gives a colorAccent background on the add-to-cart view
                // and the disponible string in white on the bg_indicador_disponible badge, with
                // mboundView6 visible and mboundView7 gone. False or null uses desactivado,
                // no_disponible, grey and bg_indicador_no_disponible, with the visibilities
                // reversed.
                if(productoDisponible0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }



                // read producto.categoria.nombre
                productoCategoriaNombre = (productoCategoria != null) ? productoCategoria.nombre : null;


                // read safeUnbox(producto.disponible) ? @color/colorAccent : @color/desactivado
                productoDisponibleRoot0Colorcolor = ((productoDisponible0) ? (getColorFromResource(btnAgregarAlCarro, R.color.colorAccent)) : (getColorFromResource(btnAgregarAlCarro, R.color.desactivado)));


                // read safeUnbox(producto.disponible) ? @string/disponible : @string/no_disponible
                stringValueOfProductoDisponible0Resources = ((productoDisponible0) ? (mboundView2.getResources().getString(R.string.disponible)) : (mboundView2.getResources().getString(R.string.no_disponible)));


                // read safeUnbox(producto.disponible) ? View.GONE : View.VISIBLE
                productoDisponibleViewGONEViewVISIBLE = ((productoDisponible0) ? (View.GONE) : (View.VISIBLE));


                // read safeUnbox(producto.disponible) ? @color/white : @color/grey
                productoDisponible0Root2ColorWhiteProductoDisponibleRoot2ColorGrey = ((productoDisponible0) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.grey)));


                // read safeUnbox(producto.disponible) ? View.VISIBLE : View.GONE
                productoDisponibleViewVISIBLEViewGONE = ((productoDisponible0) ? (View.VISIBLE) : (View.GONE));


                // read safeUnbox(producto.disponible) ? @drawable/bg_indicador_disponible : @drawable/bg_indicador_no_disponible
                productoDisponible0Root2DrawableBgIndicadorDisponibleProductoDisponibleRoot2DrawableBgIndicadorNoDisponible = ((productoDisponible0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_indicador_disponible)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_indicador_no_disponible)));
        }
        // Same 0x3 test as above, so every bound view is written whenever the product or a full
        // rebind is pending; a null categoria gives null category text.
        if ((dirtyFlags & 0x3L) != 0) {

            // The resolved colour int is turned into a ColorDrawable before being set as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnAgregarAlCarro, androidx.databinding.adapters.Converters.convertColorToDrawable(productoDisponibleRoot0Colorcolor));
            // Image loading goes through the app's DataBindingUtils.loadImage with the
            // producto.imagen string as given.
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.loadImage(this.ivFoto, productoImagen);
            // Background, text and text colour of mboundView2 all come from the same availability
            // branch, so they always change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, productoDisponible0Root2DrawableBgIndicadorDisponibleProductoDisponibleRoot2DrawableBgIndicadorNoDisponible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfProductoDisponible0Resources);
            this.mboundView2.setTextColor(productoDisponible0Root2ColorWhiteProductoDisponibleRoot2ColorGrey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productoNombre);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productoCategoriaNombre);
            // mboundView6 and mboundView7 receive opposite visibilities, so exactly one of the two
            // is shown.
            this.mboundView6.setVisibility(productoDisponibleViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(productoDisponibleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
