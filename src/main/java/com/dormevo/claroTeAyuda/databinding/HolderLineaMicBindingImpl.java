/*
 * Binds one expandable row to a LineaMicModel and a Boolean expand flag. The model supplies an
 * icon, a name and a description. The flag switches the arrow drawable and shows or hides an inner
 * RelativeLayout. Setters store their value and set one bit in mDirtyFlags (0x1 for the model, 0x2
 * for the flag). invalidateAll sets 0x4, which falls inside both masks that executeBindings tests.
 * executeBindings consumes the bits under the lock and updates only the views whose input changed.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.LineaMicModel;

public class HolderLineaMicBindingImpl extends HolderLineaMicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only parent and btn_crear_caso are found by id, in slots 6 and 7. Slots 0–5 are views
        // that carry expressions.
        sViewsWithIds.put(R.id.parent, 6);
        sViewsWithIds.put(R.id.btn_crear_caso, 7);
    }

    /**
     * Slots 0, 2 and 4 are expression-bound views with no id, so they are kept here rather than in
     * the superclass.
     */
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    public HolderLineaMicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots, numbered 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HolderLineaMicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order: btnCrearCaso ← 7, ivArrow ← 3, ivIcono ← 1, parent ← 6, tvDescripccion
        // ← 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[5]
            );
        // ivArrow, ivIcono and tvDescripccion have ids and also bound expressions, so their tags
        // are cleared here too.
        this.ivArrow.setTag(null);
        this.ivIcono.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.github.ralsavio.viewutils.library.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDescripccion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both 0x5 and 0x6, so one assignment forces both the model block
                // and the expand block.
                mDirtyFlags = 0x4L;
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
        // 21 → lineaMicModel and 9 → expandir; any other id returns false.
        if (21 == variableId) {
            setLineaMicModel((com.dormevo.claroTeAyuda.models.LineaMicModel) variable);
        }
        else if (9 == variableId) {
            setExpandir((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1, notifies listeners under id 21, then schedules a rebind.
     */
    public void setLineaMicModel(@Nullable LineaMicModel LineaMicModel) {
        this.mLineaMicModel = LineaMicModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2 and notifies under id 9.
     */
    public void setExpandir(@Nullable Boolean Expandir) {
        this.mExpandir = Expandir;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            mDirtyFlags = 0;
        }
        // The locals start as null or 0, and each is used only inside a block whose mask matched.
        java.lang.String lineaMicModelNombre = null;
        int expandirMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = 0;
        com.dormevo.claroTeAyuda.models.LineaMicModel lineaMicModel = mLineaMicModel;
        java.lang.String lineaMicModelDescripcion = null;
        java.lang.Boolean expandir = mExpandir;
        java.lang.String lineaMicModelIcono = null;
        int expandirIvArrowAndroidAttrSrcExpandirMIvArrowAndroidAttrSrcCollapseIvArrowAndroidAttrSrcIvArrowAndroidAttrSrcCollapse = 0;

        // 0x5 is the model bit or the invalidate bit.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model, name, description and icon all stay null and are passed on as
                // null.
                if (lineaMicModel != null) {
                    // read lineaMicModel.nombre
                    lineaMicModelNombre = lineaMicModel.getNombre();
                    // read lineaMicModel.descripcion
                    lineaMicModelDescripcion = lineaMicModel.getDescripcion();
                    // read lineaMicModel.icono
                    lineaMicModelIcono = lineaMicModel.getIcono();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(expandir)
                boolean expandirJavaLangBooleanFalse = false;
                boolean expandirJavaLangBoolean = false;

                // A null expandir unboxes to false.
                expandirJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(expandir);
                expandirJavaLangBoolean = expandirJavaLangBooleanFalse;
                if((dirtyFlags & 0x6L) != 0) {
                    if(expandirJavaLangBoolean) {
                            // Bits 0x8–0x40 mark the branch taken and are not read afterwards.
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read safeUnbox(expandir) ? View.GONE : View.VISIBLE
                expandirMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = ((expandirJavaLangBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read safeUnbox(expandir) ? R.drawable.ic_arrow_right : R.drawable.ic_arrow_down
                expandirIvArrowAndroidAttrSrcExpandirMIvArrowAndroidAttrSrcCollapseIvArrowAndroidAttrSrcIvArrowAndroidAttrSrcCollapse = ((expandirJavaLangBoolean) ? (R.drawable.ic_arrow_right) : (R.drawable.ic_arrow_down));
        }
        // Uses the same mask as the block above, so the arrow and the visibility are always
        // written together.
        if ((dirtyFlags & 0x6L) != 0) {

                // Passes the chosen drawable resource id to the app's setVector helper.
                com.dormevo.claroTeAyuda.utils.DataBindingUtils.setVector(this.ivArrow, expandirIvArrowAndroidAttrSrcExpandirMIvArrowAndroidAttrSrcCollapseIvArrowAndroidAttrSrcIvArrowAndroidAttrSrcCollapse);
                this.mboundView4.setVisibility(expandirMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE);
        }
        // The icon string goes to setImage; the name and description go to the two text views.
        if ((dirtyFlags & 0x5L) != 0) {

                com.dormevo.claroTeAyuda.utils.DataBindingUtils.setImage(this.ivIcono, lineaMicModelIcono);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lineaMicModelNombre);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescripccion, lineaMicModelDescripcion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineaMicModel
        flag 1 (0x2L): expandir
        flag 2 (0x4L): null
        flag 3 (0x8L): expandir ? View.GONE : View.VISIBLE
        flag 4 (0x10L): expandir ? View.GONE : View.VISIBLE
        flag 5 (0x20L): expandir ? R.drawable.ic_arrow_right : R.drawable.ic_arrow_down
        flag 6 (0x40L): expandir ? R.drawable.ic_arrow_right : R.drawable.ic_arrow_down
    flag mapping end*/
}
