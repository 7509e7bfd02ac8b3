/*
 * Links the step-two screen to its view model in both directions. Four observable fields of the
 * view model are registered in slots 0 to 3: direction, txtSearch, sale and selectSearch. A change
 * in any of them, a new view model, or a full invalidate sets a bit in mDirtyFlags, and
 * executeBindings later reads only the affected fields and updates the matching views. Text typed
 * in editBuscarCav flows back into txtSearch through an inverse listener. Five click listeners
 * funnel into _internalCallbackOnClick, which calls the view model according to the source id, and
 * every path into the view model checks for null first.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;

public class ActivitySolicitarMantenimientoPaso2BindingImpl extends ActivitySolicitarMantenimientoPaso2Binding implements com.dormevo.claroTeAyuda.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 19 are views looked up by resource id; slots 0 to 10 come from binding tags
        // in the layout. Slots 0, 4 and 9 have no public field, so they are kept privately as
        // mboundView0, mboundView4 and mboundView9.
        sViewsWithIds.put(R.id.toolbar_mantenimiento, 11);
        sViewsWithIds.put(R.id.banner, 12);
        sViewsWithIds.put(R.id.constraintLayout2, 13);
        sViewsWithIds.put(R.id.textView2, 14);
        sViewsWithIds.put(R.id.textView3, 15);
        sViewsWithIds.put(R.id.lbl_atenc_vent, 16);
        sViewsWithIds.put(R.id.lbl_direccion, 17);
        sViewsWithIds.put(R.id.contentbuscar, 18);
        sViewsWithIds.put(R.id.rcv_lista_cav, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editBuscarCavandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.txtSearch.get()
            //         is viewmodel.txtSearch.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBuscarCav);
            // viewmodel.txtSearch != null
            boolean viewmodelTxtSearchJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.txtSearch
            androidx.databinding.ObservableField<java.lang.String> viewmodelTxtSearch = null;
            // viewmodel
            com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.SolicitarMantenimientoPaso2ViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model, or one whose txtSearch is null, the typed text is dropped
            // without error.
            if (viewmodelJavaLangObjectNull) {



                viewmodelTxtSearch = viewmodel.getTxtSearch();

                viewmodelTxtSearchJavaLangObjectNull = (viewmodelTxtSearch) != (null);
                if (viewmodelTxtSearchJavaLangObjectNull) {




                    viewmodelTxtSearch.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each callback is built in the constructor with a source id, from mCallback6 with id 1 to
     * mCallback10 with id 5, and reaches _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySolicitarMantenimientoPaso2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySolicitarMantenimientoPaso2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, which gives the four registration slots that
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags once mapBindings has consumed them, freeing each view's tag for app use;
        // setRootTag below records this binding on the root.
        this.btnBuscar.setTag(null);
        this.btnCerrar.setTag(null);
        this.btnSelect.setTag(null);
        this.btncontinuar.setTag(null);
        this.contentBuscar.setTag(null);
        this.contentMantenimiento.setTag(null);
        this.editBuscarCav.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtSelectOption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.dormevo.claroTeAyuda.generated.callback.OnClickListener(this, 3);
        // Built in the constructor because the fields are final; invalidateAll afterwards sets bit
        // 0x20, the only bit that attaches these listeners to views.
        mCallback6 = new com.dormevo.claroTeAyuda.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.dormevo.claroTeAyuda.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.dormevo.claroTeAyuda.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.dormevo.claroTeAyuda.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means a full refresh. Every mask tested in executeBindings includes it,
                // so all views update, and this bit alone attaches the click listeners and the
                // text watcher.
                mDirtyFlags = 0x20L;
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
        // Only variable id 55 belongs to this layout; any other id returns false and leaves the
        // state untouched.
        if (55 == variableId) {
            setViewmodel((com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.SolicitarMantenimientoPaso2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.SolicitarMantenimientoPaso2ViewModel Viewmodel) {
        // The reference is stored before the bit is set and the rebind requested, so the next pass
        // reads the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 marks a new view model; the masks 0x31, 0x32, 0x34 and 0x38 all contain it,
            // so every field is re-read and re-registered against the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for direction, 1 for txtSearch,
        // 2 for sale, 3 for selectSearch. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTxtSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelSelectSearch((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDirection(androidx.databinding.ObservableField<java.lang.String> ViewmodelDirection, int fieldId) {
        // ObservableField.set notifies with field id 0, so any change of the whole value sets bit
        // 0x1; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTxtSearch(androidx.databinding.ObservableField<java.lang.String> ViewmodelTxtSearch, int fieldId) {
        // Bit 0x2 for txtSearch; this is also the path by which typed text echoes back to
        // editBuscarCav.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSale(androidx.databinding.ObservableField<java.lang.String> ViewmodelSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectSearch(androidx.databinding.ObservableInt ViewmodelSelectSearch, int fieldId) {
        // ObservableInt notifies the same way; bit 0x8 re-evaluates the visibility of the search
        // and maintenance panels.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 direction, 0x2 txtSearch, 0x4 sale, 0x8 selectSearch, 0x10 new view model,
        // 0x20 full refresh. The field is cleared under the lock, so a change arriving mid-pass
        // sets a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewmodelDirection = null;
        com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.SolicitarMantenimientoPaso2ViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableInt viewmodelSelectSearch = null;
        int ViewmodelSelectSearchInt1VisibleViewmodelSelectSearchInt1VISIBLEVisible = 0;
        int ViewmodelSelectSearchInt1GONEViewmodelSelectSearchInt1VISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTxtSearch = null;
        java.lang.String viewmodelDirectionGet = null;
        boolean ViewmodelSelectSearchInt1 = false;
        java.lang.String viewmodelTxtSearchGet = null;
        java.lang.String viewmodelSaleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSale = null;
        int viewmodelSelectSearchInt1 = 0;

        // Mask 0x3f covers every bit from 0x1 to 0x20, so a pass triggered only by 0x20 still
        // enters and reads all four fields.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.direction
                        viewmodelDirection = viewmodel.getDirection();
                    }
                    // Registering in slot 0, even with null, lets the base class drop its listener
                    // on any previous observable and listen to the current one, so later set calls
                    // on direction reach onFieldChange.
                    updateRegistration(0, viewmodelDirection);


                    if (viewmodelDirection != null) {
                        // read viewmodel.direction.get()
                        viewmodelDirectionGet = viewmodelDirection.get();
                    }
            }
            // Read only under mask 0x32, so a change to direction alone (0x1) never resets the
            // search text the user is editing.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.txtSearch
                        viewmodelTxtSearch = viewmodel.getTxtSearch();
                    }
                    updateRegistration(1, viewmodelTxtSearch);


                    if (viewmodelTxtSearch != null) {
                        // read viewmodel.txtSearch.get()
                        viewmodelTxtSearchGet = viewmodelTxtSearch.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sale
                        viewmodelSale = viewmodel.getSale();
                    }
                    updateRegistration(2, viewmodelSale);


                    if (viewmodelSale != null) {
                        // read viewmodel.sale.get()
                        viewmodelSaleGet = viewmodelSale.get();
                    }
            }
            // Example: if selectSearch holds 1, contentBuscar becomes VISIBLE while
            // contentMantenimiento and the toolbar become GONE. Any other value gives the reverse,
            // including the 0 left when the view model or the field is null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectSearch
                        viewmodelSelectSearch = viewmodel.getSelectSearch();
                    }
                    updateRegistration(3, viewmodelSelectSearch);


                    if (viewmodelSelectSearch != null) {
                        // read viewmodel.selectSearch.get()
                        viewmodelSelectSearchInt1 = viewmodelSelectSearch.get();
                    }


                    // read (viewmodel.selectSearch.get()) == (1)
                    ViewmodelSelectSearchInt1 = (viewmodelSelectSearchInt1) == (1);
                if((dirtyFlags & 0x38L) != 0) {
                    if(ViewmodelSelectSearchInt1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read (viewmodel.selectSearch.get()) == (1) ? View.GONE : View.VISIBLE
                    ViewmodelSelectSearchInt1GONEViewmodelSelectSearchInt1VISIBLEGONE = ((viewmodelSelectSearchInt1) == (1)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read (viewmodel.selectSearch.get()) == (1) ? View.VISIBLE : View.GONE
                    ViewmodelSelectSearchInt1VisibleViewmodelSelectSearchInt1VISIBLEVisible = ((viewmodelSelectSearchInt1) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full refresh attaches listeners, because they depend on no view model data
            // and the callbacks read mViewmodel at click time.
            this.btnBuscar.setOnClickListener(mCallback6);
            this.btnCerrar.setOnClickListener(mCallback8);
            this.btnSelect.setOnClickListener(mCallback9);
            this.btncontinuar.setOnClickListener(mCallback7);
            // Installs the inverse listener as the text-changed hook so user edits reach
            // txtSearch; the three null arguments mean no other text callbacks are added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBuscarCav, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBuscarCavandroidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback10);
        }
        // The toolbar takes the same value as contentMantenimiento, so both hide while the search
        // panel shows.
        if ((dirtyFlags & 0x38L) != 0) {

            this.contentBuscar.setVisibility(ViewmodelSelectSearchInt1VisibleViewmodelSelectSearchInt1VISIBLEVisible);
            this.contentMantenimiento.setVisibility(ViewmodelSelectSearchInt1GONEViewmodelSelectSearchInt1VISIBLEGONE);
            this.toolbarMantenimiento.setVisibility(ViewmodelSelectSearchInt1GONEViewmodelSelectSearchInt1VISIBLEGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Null text from a missing view model or field is passed through, and the adapter
            // shows it as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBuscarCav, viewmodelTxtSearchGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelDirectionGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectOption, viewmodelSaleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 is btnBuscar calling showsearch(1), 2 is btncontinuar calling
        // continuarProceso, 3 is btnCerrar calling showsearch(0), 4 is btnSelect calling
        // selectItem(0), and 5 is mboundView9 calling buscarCaso. Clicks made while no view model
        // is set do nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel.showsearch(1)
                int viewmodelShowsearch1 = 0;
                // viewmodel
                com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.SolicitarMantenimientoPaso2ViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelShowsearch1 = 1;

                    // Passes the literal 1; with no view model the click is ignored instead of
                    // throwing.
                    viewmodel.showsearch(viewmodelShowsearch1);
                }
                break;
            }
            case 3: {
                // viewmodel.showsearch(0)
                int viewmodelShowsearch0 = 0;
                // viewmodel
                com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.SolicitarMantenimientoPaso2ViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelShowsearch0 = 0;

                    viewmodel.showsearch(viewmodelShowsearch0);
                }
                break;
            }
            case 5: {
                // viewmodel.buscarCaso()
                // viewmodel
                com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.SolicitarMantenimientoPaso2ViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.buscarCaso();
                }
                break;
            }
            // Passes the fixed index 0; the clicked view argument is never consulted.
            case 4: {
                // viewmodel.selectItem(0)
                int viewmodelSelectItem0 = 0;
                // viewmodel
                com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.SolicitarMantenimientoPaso2ViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelSelectItem0 = 0;

                    viewmodel.selectItem(viewmodelSelectItem0);
                }
                break;
            }
            case 2: {
                // viewmodel.continuarProceso()
                // viewmodel
                com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.SolicitarMantenimientoPaso2ViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.continuarProceso();
                }
                break;
            }
        }
    }
}
