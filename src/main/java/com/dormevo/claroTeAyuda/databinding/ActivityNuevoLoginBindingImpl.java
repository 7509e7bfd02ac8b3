/*
 * Concrete binding for activity_nuevo_login. The TextView in slot 1 is located through its layout
 * tag, the other three views by id, and the only bound value is a string resource. That string is
 * applied through DataBindingUtils.setText on the first pass and after each invalidateAll.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.utils.DataBindingUtils;

public class ActivityNuevoLoginBindingImpl extends ActivityNuevoLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are found by id; slot 0 is the root and slot 1 the TextView, which gives
        // the 5 slots requested in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_login_normal, 2);
        sViewsWithIds.put(R.id.btn_login_colaborador, 3);
        sViewsWithIds.put(R.id.guideline, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Dirty bits: 0x1 initial bind
    private long mDirtyFlags = -1L;

    public ActivityNuevoLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the super constructor's order: slot 3 becomes btnLoginColaborador and slot
     * 2 btnLoginNormal, so swapping them would swap the two buttons.
     */
    private ActivityNuevoLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-located views (the root and the TextView) have their tags cleared.
        this.tvClaroTeAyuda.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, so every pass either applies the string or does nothing.
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
        java.lang.String androidViewViewRstringClaroTeAyuda = null;

        // The string is read through the TextView's own resources, so it is resolved with that
        // view's configuration.
        if ((dirtyFlags & 0x1L) != 0) {


                // read tvClaroTeAyuda.getResources().getString(R.string.claro_te_ayuda)
                androidViewViewRstringClaroTeAyuda = tvClaroTeAyuda.getResources().getString(R.string.claro_te_ayuda);
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The text goes through the app's DataBindingUtils.setText helper rather than
            // TextViewBindingAdapter.
            DataBindingUtils.setText(this.tvClaroTeAyuda, androidViewViewRstringClaroTeAyuda);
        }
    }
}
