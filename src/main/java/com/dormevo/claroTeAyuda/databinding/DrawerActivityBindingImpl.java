/*
 * Copies a DrawerModel into the drawer screen's views. setModel stores the model, raises a dirty
 * bit and asks for a rebind. executeBindings then writes the profile image, title, name, email,
 * notification count and toolbar color. Dirty flags are kept in a long locked by synchronizing on
 * the binding: 0x1 marks the model and 0x2 marks a full refresh. The constructor maps all
 * seventeen views once, passes them to the base class in its parameter order, and queues a full
 * refresh so the first pass fills every view.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;

public class DrawerActivityBindingImpl extends DrawerActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_home, 8);
        sViewsWithIds.put(R.id.drawer_layout, 9);
        sViewsWithIds.put(R.id.nav_view, 10);
        sViewsWithIds.put(R.id.ll_contenedor_menu, 11);
        sViewsWithIds.put(R.id.btn_menu_principal, 12);
        sViewsWithIds.put(R.id.btn_historial_actividades, 13);
        sViewsWithIds.put(R.id.tv_historial, 14);
        sViewsWithIds.put(R.id.btn_notificaciones, 15);
        sViewsWithIds.put(R.id.btn_cerrar_sesion, 16);
    }
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView3;

    public DrawerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indexes 0 through 16, so adding a mapped view means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DrawerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here follows the base constructor's alphabetical parameters, not the slot
        // numbers. For example, slot 16 comes first because it is the logout button.
        super(bindingComponent, root, 0
            , (com.github.ralsavio.viewutils.library.Button) bindings[16]
            , (com.github.ralsavio.viewutils.library.Button) bindings[13]
            , (com.github.ralsavio.viewutils.library.Button) bindings[12]
            , (com.github.ralsavio.viewutils.library.Button) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.navigation.NavigationView) bindings[10]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[7]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[5]
            );
        // These are the eight views that the binding pass writes to. Views that only have an id
        // keep their tags.
        this.coordinator.setTag(null);
        this.ivFotoPerfil.setTag(null);
        this.mboundView3 = (com.github.ralsavio.viewutils.library.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.notificationIndicatorMenu.setTag(null);
        this.notificationIndicatorToolbar.setTag(null);
        this.toolbar.setTag(null);
        this.tvEmailUsuario.setTag(null);
        this.tvNombreUsuario.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending model bit, which is enough because the pass
                // reacts to either bit.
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
        // Id 32 is the model variable and matches notifyPropertyChanged below. Any other id
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        if (32 == variableId) {
            setModel((com.dormevo.claroTeAyuda.models.local.DrawerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dormevo.claroTeAyuda.models.local.DrawerModel Model) {
        // The model is stored before its bit is raised, so the pass that this bit triggers always
        // sees the new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // Reading and clearing the flags in one locked step keeps a concurrent setModel from
            // being lost. Its bit survives and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProfileName = null;
        int modelNotificationCount = 0;
        java.lang.String modelProfileEmail = null;
        java.lang.String modelTitulo = null;
        java.lang.String modelProfileImage = null;
        int androidRColorModelBgToolbar = 0;
        com.dormevo.claroTeAyuda.models.local.DrawerModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the defaults stay in place: null strings, a count of 0 and a
                // color of 0.
                if (model != null) {
                    // read model.profileName
                    modelProfileName = model.profileName;
                    // read model.profileEmail
                    modelProfileEmail = model.profileEmail;
                    // read model.notificationCount
                    modelNotificationCount = model.notificationCount;
                    // read model.titulo
                    modelTitulo = model.titulo;
                    // read model.profileImage
                    modelProfileImage = model.profileImage;
                    // read model.bgToolbar
                    androidRColorModelBgToolbar = model.bgToolbar;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dormevo.claroTeAyuda.utils.DataBindingUtils.loadProfileImage(this.ivFotoPerfil, modelProfileImage);
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.mboundView3, modelTitulo);
            // Both indicators receive the same count, so the menu and toolbar badges always show
            // one number.
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setNotificationCount(this.notificationIndicatorMenu, modelNotificationCount);
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setNotificationCount(this.notificationIndicatorToolbar, modelNotificationCount);
            // The color int is wrapped in a ColorDrawable. With a null model, the value 0 gives a
            // fully transparent toolbar background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(androidRColorModelBgToolbar));
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.tvEmailUsuario, modelProfileEmail);
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.tvNombreUsuario, modelProfileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
