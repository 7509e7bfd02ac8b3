/*
 * Binds the consult-request screen's views to a ConsultarSolicitudViewModel. The colorBotton
 * observable chooses which of two panels is visible and which tab button and label are
 * highlighted. idCaso is kept in two-way sync with editText, and three buttons forward clicks to
 * the view model. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and updates just the
 * views whose inputs changed. The 0x8 bit, set by invalidateAll, makes the first pass attach the
 * click listeners and the text watcher once.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormevo.claroTeAyuda.BR;
import com.dormevo.claroTeAyuda.R;

/**
 * Implementing Listener lets the two click callbacks built in the constructor route back into
 * _internalCallbackOnClick, each tagged with its own source id.
 */
public class ActivityConsultarSolicitudBindingImpl extends ActivityConsultarSolicitudBinding implements com.dormevo.claroTeAyuda.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, mapped to their slot in the 14-entry bindings
     * array (slots 9 to 13); slots 0 to 8 are filled from the views' binding tags during
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lbl_consultar_caso, 9);
        sViewsWithIds.put(R.id.content_title, 10);
        sViewsWithIds.put(R.id.container_tab, 11);
        sViewsWithIds.put(R.id.txt_estado, 12);
        sViewsWithIds.put(R.id.rvLista_caso, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * This is the write-back half of the idCaso binding. When the user edits editText, the current
     * text is stored into viewmodel.idCaso. The text is dropped when no view model is bound or its
     * idCaso is null. Setting the field notifies onChangeViewmodelIdCaso, which schedules the text
     * to be applied again on the next pass.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.idCaso.get()
            //         is viewmodel.idCaso.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewmodel.idCaso
            androidx.databinding.ObservableField<java.lang.String> viewmodelIdCaso = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.idCaso != null
            boolean viewmodelIdCasoJavaLangObjectNull = false;
            // viewmodel
            com.dormevo.claroTeAyuda.activities.consultarSolicitud.ConsultarSolicitudViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIdCaso = viewmodel.getIdCaso();

                viewmodelIdCasoJavaLangObjectNull = (viewmodelIdCaso) != (null);
                if (viewmodelIdCasoJavaLangObjectNull) {




                    viewmodelIdCaso.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * A single listener object reused across rebinds; each pass only swaps the view model it
     * forwards consultar clicks to.
     */
    private OnClickListenerImpl mViewmodelConsultarAndroidViewViewOnClickListener;
    /**
     * Pending-change bits, laid out in the flag mapping at the end of the class. It starts with
     * every bit set, but the constructor's invalidateAll overwrites that with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityConsultarSolicitudBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 14 slots, indexes 0 to 13, covering every tagged or id-carrying
        // view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityConsultarSolicitudBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch: slot 0 for colorBotton
        // and slot 1 for idCaso, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // The tags were only needed for mapBindings to find these views; they are cleared once the
        // references are held.
        this.btnAllCaso.setTag(null);
        this.btnConsultar.setTag(null);
        this.btnConsultarCaso.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.txtCaso.setTag(null);
        this.txtConsultar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.dormevo.claroTeAyuda.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.dormevo.claroTeAyuda.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only the setup bit. Every mask tested in
                // executeBindings (0xf, 0xd, 0xc, 0xe, 0x8) includes 0x8, so the next pass
                // recomputes and applies everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the setup bit, means the views are behind the current
            // values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the variable id this binding uses for viewmodel. Any other id is ignored and
        // reported back as not set.
        if (55 == variableId) {
            setViewmodel((com.dormevo.claroTeAyuda.activities.consultarSolicitud.ConsultarSolicitudViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dormevo.claroTeAyuda.activities.consultarSolicitud.ConsultarSolicitudViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 invalidates every expression that reads the view model: the colors and panels,
            // the consultar listener and the edit text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for colorBotton and 1 for
        // idCaso.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelColorBotton((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelIdCaso((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelColorBotton(androidx.databinding.ObservableInt ViewmodelColorBotton, int fieldId) {
        // Only whole-value notifications (BR._all), which ObservableInt sends when its value is
        // set, mark colorBotton dirty. Other field ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIdCaso(androidx.databinding.ObservableField<java.lang.String> ViewmodelIdCaso, int fieldId) {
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
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // then set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewmodelColorBotton = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelColorBottonInt2Boolean1 = false;
        boolean colorBottonInt2 = false;
        boolean colorBottonInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelColorBottonInt1Boolean1 = false;
        com.dormevo.claroTeAyuda.activities.consultarSolicitud.ConsultarSolicitudViewModel viewmodel = mViewmodel;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelColorBottonInt2Boolean1Int8Int0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelColorBottonInt1Boolean1Int8Int0 = 0;
        int btnConsultarTintColor = 0;
        int txtConsultarTextColor = 0;
        int btnAllCasoTintColor = 0;
        int txtCasoTextColor = 0;
        int viewmodelColorBottonInt = 0;
        java.lang.String viewmodelIdCaseGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelIdCaso = null;
        OnClickListenerImpl viewmodelConsultarAndroidViewViewOnClickListener = null;

        // 0xf covers every input bit; when none is set, no value needs reading.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is colorBotton (0x1), viewmodel (0x4) and setup (0x8). Example: when colorBotton
            // is 1, mboundView5 is VISIBLE (0) and mboundView8 is GONE (8). btnConsultar is tinted
            // colorAccent with white txtConsultar, while btnAllCaso is tinted white with gris
            // txtCaso. A value of 2 mirrors this, and any other value hides both panels.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewmodel != null ? viewmodel.colorBotton : null
                    viewmodelColorBotton = ((viewmodel) != null) ? viewmodel.getColorBotton() : null;
                    // Watches colorBotton in slot 0 so later sets reach onFieldChange. Passing
                    // null here drops any watch left on a previous view model's field.
                    updateRegistration(0, viewmodelColorBotton);

                    // With no view model or no field the int stays 0, which matches neither 1 nor
                    // 2. Both panels then end up hidden and both tabs unhighlighted.
                    if (viewmodelColorBotton != null) {
                        // read ViewmodelColorBotton.get()
                        viewmodelColorBottonInt = viewmodelColorBotton.get();
                    }

                    // read ViewmodelColorBotton.get() == 2
                    colorBottonInt2 = (viewmodelColorBottonInt) == (2);
                    // read ViewmodelColorBotton.get() == 1
                    colorBottonInt1 = (viewmodelColorBottonInt) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelColorBotton.get() == 2)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelColorBottonInt2Boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(colorBottonInt2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelColorBotton.get() == 1)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelColorBottonInt1Boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(colorBottonInt1);
                // Records, in bits 0x400 to 0x8000, which side of the colorBotton == 1 choices
                // this pass takes, as laid out in the flag mapping.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelColorBottonInt1Boolean1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Same for colorBotton == 2, in bits 0x10 to 0x200.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelColorBottonInt2Boolean1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelColorBotton.get() == 1) ? 0 : 8
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelColorBottonInt1Boolean1Int8Int0 = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelColorBottonInt1Boolean1) ? (0) : (8));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelColorBotton.get() == 1) ? @color/colorAccent : @color/white
                    btnConsultarTintColor = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelColorBottonInt1Boolean1) ? (getColorFromResource(this.btnConsultar, R.color.colorAccent)) : (getColorFromResource(this.btnConsultar, R.color.white)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelColorBotton.get() == 1) ? @color/white : @color/gris
                    txtConsultarTextColor = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelColorBottonInt1Boolean1) ? (getColorFromResource(this.txtConsultar, R.color.white)) : (getColorFromResource(this.txtConsultar, R.color.gris)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelColorBotton.get() == 2) ? 0 : 8
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelColorBottonInt2Boolean1Int8Int0 = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelColorBottonInt2Boolean1) ? (0) : (8));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelColorBotton.get() == 2) ? @color/colorAccent : @color/white
                    btnAllCasoTintColor = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelColorBottonInt2Boolean1) ? (getColorFromResource(this.btnAllCaso, R.color.colorAccent)) : (getColorFromResource(this.btnAllCaso, R.color.white)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelColorBotton.get() == 2) ? @color/white : @color/gris
                    txtCasoTextColor = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelColorBottonInt2Boolean1) ? (getColorFromResource(this.txtCaso, R.color.white)) : (getColorFromResource(this.txtCaso, R.color.gris)));
            }

            // 0xc is viewmodel plus setup: the consultar listener depends only on which view model
            // is bound.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With no view model the local stays null, so btnConsultarCaso's click
                    // listener is cleared below.
                    if (viewmodel != null) {
                        // read viewmodel::consultar
                        viewmodelConsultarAndroidViewViewOnClickListener = (((mViewmodelConsultarAndroidViewViewOnClickListener == null) ? (mViewmodelConsultarAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelConsultarAndroidViewViewOnClickListener).setValue(viewmodel));
                    }
            }

            // 0xe is idCaso, viewmodel and setup.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.idCaso
                        viewmodelIdCaso = viewmodel.getIdCaso();
                    }
                    // Slot 1 watches idCaso, so both typed and programmatic changes to it schedule
                    // the text update.
                    updateRegistration(1, viewmodelIdCaso);


                    if (viewmodelIdCaso != null) {
                        // read viewmodel.idCaso.get()
                        viewmodelIdCaseGet = viewmodelIdCaso.get();
                    }
            }
        }
        // Uses the same 0xd mask as the read block, so the colors and visibilities applied here
        // were computed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            // View background tint lists exist from API 21 on; on older builds only visibility and
            // text colors change.
            if(getBuildSdkInt() >= 21) {

                this.btnAllCaso.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(btnAllCasoTintColor));
                this.btnConsultar.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(btnConsultarTintColor));
            }
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelColorBottonInt1Boolean1Int8Int0);
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelColorBottonInt2Boolean1Int8Int0);
            this.txtCaso.setTextColor(txtCasoTextColor);
            this.txtConsultar.setTextColor(txtConsultarTextColor);
        }
        // These run on the setup bit only. The callbacks and the text watcher read mViewmodel when
        // the event fires, so they never need re-attaching when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAllCaso.setOnClickListener(mCallback5);
            this.btnConsultar.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives null when no view model is bound, leaving the button without a listener.
            this.btnConsultarCaso.setOnClickListener(viewmodelConsultarAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the view shows, so the echo
            // of the user's own typing does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewmodelIdCaseGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // sourceId comes from the callback objects built in the constructor. A click is ignored
        // while no view model is bound.
        switch(sourceId) {
            case 1: {

                com.dormevo.claroTeAyuda.activities.consultarSolicitud.ConsultarSolicitudViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.activeBotton(1);
                }
                break;
            }
            case 2: {

                com.dormevo.claroTeAyuda.activities.consultarSolicitud.ConsultarSolicitudViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.activeBotton(2);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dormevo.claroTeAyuda.activities.consultarSolicitud.ConsultarSolicitudViewModel value;
        public OnClickListenerImpl setValue(com.dormevo.claroTeAyuda.activities.consultarSolicitud.ConsultarSolicitudViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view itself to consultar.
            value.consultar(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.colorBotton
        flag 1 (0x2L): viewmodel.idCaso
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): viewmodel.colorBotton.get() == 2 branches
        flags 10-15 (0x400L-0x8000L): viewmodel.colorBotton.get() == 1 branches
    flag mapping end*/
}
