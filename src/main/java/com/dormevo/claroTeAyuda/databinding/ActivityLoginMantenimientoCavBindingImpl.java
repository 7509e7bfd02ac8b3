/*
 * Keeps the login layout's two text fields and its button in sync with
 * LoginMantenimientoCavViewModel. setViewmodel, invalidateAll and change notices from the view
 * model's password and userCav ObservableFields each set bits in mDirtyFlags and request a rebind.
 * executeBindings later consumes those bits: it reads the fields, registers for their changes, and
 * pushes text and the click listener into the views. The reverse direction runs through two
 * InverseBindingListener fields that copy typed text back into the same ObservableFields. The mask
 * tested at each step decides what a given change refreshes.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.BR;
import com.dormevo.claroTeAyuda.R;

public class ActivityLoginMantenimientoCavBindingImpl extends ActivityLoginMantenimientoCavBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar has no binding expression, so mapBindings finds it by id and stores it in
        // slot 4; slots 0 to 3 hold the root and the views found through their binding tags.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mViewmodelSendAndroidViewViewOnClickListener;

    public ActivityLoginMantenimientoCavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root layout in slot 0 plus the four views
        // handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginMantenimientoCavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding watches: local field 0 is the password
        // field and 1 is userCav, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags once the views are mapped, so the tags no longer mark these
        // views.
        this.btnIngresar.setTag(null);
        this.edPass.setTag(null);
        this.edUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first bind. mDirtyFlags drops from all ones to 0x8, which every mask tested
        // in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone gives a full refresh because each mask contains it: 0x8 & 0xd, 0x8 &
                // 0xe and 0x8 & 0xc are all nonzero, and only this bit attaches the text watchers.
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
        // Only BR.viewmodel is recognised; any other id returns false and leaves the binding
        // untouched.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.LoginMantenimientoCavViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.LoginMantenimientoCavViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x4 makes both fields and the click listener be re-read, since masks 0xd, 0xe
            // and 0xc each contain it. It does not re-attach the text watchers, which read
            // mViewmodel on each callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        // The rebind is scheduled; the views change when executeBindings runs, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the password field, 1 for
        // userCav. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelUserCav((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        // Only a change reported for the whole field (BR._all, what an ObservableField's set
        // reports) marks 0x1; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUserCav(androidx.databinding.ObservableField<java.lang.String> ViewmodelUserCav, int fieldId) {
        // Same rule as the password handler, but it marks 0x2, which only the 0xe steps test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are updating sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userCav = null;
        com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.LoginMantenimientoCavViewModel viewmodel = mViewmodel;
        java.lang.String password = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelUserCav = null;
        OnClickListenerImpl viewmodelSendAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers password changes (0x1), a new view model (0x4) and a full invalidate
            // (0x8). For example, setViewmodel leaves 0x4, and 0x4 & 0xd = 0x4 enters here.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();
                    }
                    // Re-registers slot 0 on the field object the view model now holds, or on
                    // null, so only that object's changes reach onFieldChange slot 0.
                    updateRegistration(0, viewmodelPassword);


                    // If the view model or its field is null, password stays null and edPass is
                    // given null text below.
                    if (viewmodelPassword != null) {
                        // read viewmodel.password.get()
                        password = viewmodelPassword.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.userCav
                        viewmodelUserCav = viewmodel.getUserCav();
                    }
                    // Same registration for slot 1 with the userCav field.
                    updateRegistration(1, viewmodelUserCav);


                    if (viewmodelUserCav != null) {
                        // read viewmodel.userCav.get()
                        userCav = viewmodelUserCav.get();
                    }
            }
            // 0xc means the view model itself changed or everything was invalidated; field changes
            // alone (0x1, 0x2) do not touch the click listener.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel::send
                        viewmodelSendAndroidViewViewOnClickListener = (mViewmodelSendAndroidViewViewOnClickListener == null) ? (mViewmodelSendAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelSendAndroidViewViewOnClickListener;
                        // One listener object is reused across binds. setValue returns null for a
                        // null view model, so the button then gets no click listener at all.
                        viewmodelSendAndroidViewViewOnClickListener = viewmodelSendAndroidViewViewOnClickListener.setValue(viewmodel);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnIngresar.setOnClickListener(viewmodelSendAndroidViewViewOnClickListener);
        }
        // Runs only when 0x1, 0x4 or 0x8 is set; a userCav change (0x2) alone leaves edPass
        // untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPass, password);
        }
        // The watchers are attached only on a full invalidate because the inverse listeners look
        // up mViewmodel when the text changes, so swapping the view model needs no new watchers.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edUserandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUser, userCav);
        }
    }
    /**
     * Copies edPass's current text into viewmodel.password. When the view model or its field is
     * null, the typed text is not stored. The field change that follows marks 0x1 and rebinds
     * edPass with the same text, which the text adapter skips when the content is unchanged.
     */
    private  InverseBindingListener edPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPass);
            // localize variables for thread safety
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;
            // viewmodel
            com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.LoginMantenimientoCavViewModel viewmodel = mViewmodel;
            // viewmodel.password
            androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;



            // viewmodel != null
            viewmodelPasswordJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelPasswordJavaLangObjectNull) {


                viewmodelPassword = viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    viewmodelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the password listener for edUser and viewmodel.userCav, whose change marks 0x2.
     */
    private  InverseBindingListener edUserandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.userCav.get()
            //         is viewmodel.userCav.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edUser);
            // localize variables for thread safety
            // viewmodel.userCav != null
            boolean viewmodelUserCavJavaLangObjectNull = false;
            // viewmodel.userCav
            androidx.databinding.ObservableField<java.lang.String> viewmodelUserCav = null;
            // viewmodel
            com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.LoginMantenimientoCavViewModel viewmodel = mViewmodel;



            // viewmodel != null
            viewmodelUserCavJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelUserCavJavaLangObjectNull) {


                viewmodelUserCav = viewmodel.getUserCav();

                viewmodelUserCavJavaLangObjectNull = (viewmodelUserCav) != (null);
                if (viewmodelUserCavJavaLangObjectNull) {




                    viewmodelUserCav.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model captured by the most recent bind that had 0x4 or 0x8 set.
         */
        private com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.LoginMantenimientoCavViewModel value;
        public OnClickListenerImpl setValue(com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.LoginMantenimientoCavViewModel value) {
            this.value = value;
            // Returning null instead of this lets executeBindings clear the button's listener when
            // there is no view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null when executeBindings installed this listener, since setValue hands
            // the object out only for a non-null view model.
            this.value.send(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.password
        flag 1 (0x2L): viewmodel.userCav
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
