/*
 * Binds a company help-request form layout to a HelpCompaniesVM. Seven text fields and two spinner
 * positions stay in two-way sync with the model, while a type spinner, an address view and a
 * button forward events to it. View-to-model changes go through the InverseBindingListener fields,
 * which copy typed text or the selected index into the model's observables. Model-to-view changes
 * go through onFieldChange, which marks a bit in mDirtyFlags so that executeBindings later reads
 * only the affected observables and pushes them into the views. Every method here that writes
 * mDirtyFlags holds the lock on this object, and listeners are attached only on a pass that
 * carries the 0x2000 bit set by invalidateAll.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormevo.claroTeAyuda.R;

/**
 * Implements both callback listener interfaces so that the callback objects built in the
 * constructor route item selections and clicks back into _internalCallbackOnItemSelected and
 * _internalCallbackOnClick, each tagged with the source id it was built with.
 */
public class ActivityHelpCompaniesBindingImpl extends ActivityHelpCompaniesBinding implements com.dormevo.claroTeAyuda.generated.callback.OnItemSelected.Listener, com.dormevo.claroTeAyuda.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the view ids that carry no binding expression, so that mapBindings can still place
     * them in the bindings array; they take slots 15 to 26.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance of this binding.
        sViewsWithIds = new android.util.SparseIntArray();
        // The number is the view's slot in the bindings array, which the private constructor casts
        // and hands to the superclass, so this table and that argument list must stay in step.
        sViewsWithIds.put(R.id.imgHelpHomes, 15);
        sViewsWithIds.put(R.id.lyContBusinessName, 16);
        sViewsWithIds.put(R.id.lyContIdenty, 17);
        sViewsWithIds.put(R.id.lyContNames, 18);
        sViewsWithIds.put(R.id.lyContEmail, 19);
        sViewsWithIds.put(R.id.lyContComPhoneNumber, 20);
        sViewsWithIds.put(R.id.lyContComPhone, 21);
        sViewsWithIds.put(R.id.lyContDep, 22);
        sViewsWithIds.put(R.id.lyContCity, 23);
        sViewsWithIds.put(R.id.lyContComUbi, 24);
        sViewsWithIds.put(R.id.lyContComType, 25);
        // lyDetail takes the highest slot, 26, which is why the public constructor asks
        // mapBindings for 27 slots.
        sViewsWithIds.put(R.id.lyDetail, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Title text whose string executeBindings picks from isEmpresas.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Button whose click reaches viewModel.send() through mCallback16 and source id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    /**
     * Description text, switched by isEmpresas together with the title.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback15;
    /**
     * Click callback for the button, built with source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Click callback for txtAddress, built with source id 1, which asks the model's listener for
     * an address.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edHelComBussineNamesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in edHelComBussineNames, once executeBindings has registered
        // it as that view's text watcher, and copies the current text into viewModel.businessName.
        // If the model or its field is null, the edit is dropped and the model keeps its old
        // value.
        @Override
        public void onChange() {
            // Inverse of viewModel.businessName.get()
            //         is viewModel.businessName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edHelComBussineNames);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompaniesVM viewModel = mViewModel;
            // viewModel.businessName
            androidx.databinding.ObservableField<java.lang.String> viewModelBusinessName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBusinessName = viewModel.getBusinessName();

                boolean viewModelBusinessNameJavaLangObjectNull = false;
                viewModelBusinessNameJavaLangObjectNull = (viewModelBusinessName) != (null);
                if (viewModelBusinessNameJavaLangObjectNull) {




                    // Writing a new value makes the observable notify, which reaches onFieldChange
                    // with slot 8 and sets bit 0x100. The rebind that follows writes the same text
                    // back into the view, and TextViewBindingAdapter.setText skips that write when
                    // the contents already match, so the edit does not loop.
                    viewModelBusinessName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edHelComEmail and viewModel.email; the write comes back through slot 3 as
     * bit 0x8.
     */
    private androidx.databinding.InverseBindingListener edHelComEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edHelComEmail);
            // localize variables for thread safety
            // viewModel
            com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompaniesVM viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * edHelComIdenty feeds viewModel.nit; the write comes back through slot 1 as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener edHelComIdentyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nit.get()
            //         is viewModel.nit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edHelComIdenty);
            // localize variables for thread safety
            // viewModel
            com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompaniesVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nit
            androidx.databinding.ObservableField<java.lang.String> viewModelNit = null;
            // viewModel.nit != null
            boolean viewModelNitJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNit = viewModel.getNit();

                viewModelNitJavaLangObjectNull = (viewModelNit) != (null);
                if (viewModelNitJavaLangObjectNull) {




                    viewModelNit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * edHelComNames feeds viewModel.names; the write comes back through slot 7 as bit 0x80.
     */
    private androidx.databinding.InverseBindingListener edHelComNamesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.names.get()
            //         is viewModel.names.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edHelComNames);
            // localize variables for thread safety
            // viewModel
            com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompaniesVM viewModel = mViewModel;
            // viewModel.names != null
            boolean viewModelNamesJavaLangObjectNull = false;
            // viewModel.names
            androidx.databinding.ObservableField<java.lang.String> viewModelNames = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNames = viewModel.getNames();

                viewModelNamesJavaLangObjectNull = (viewModelNames) != (null);
                if (viewModelNamesJavaLangObjectNull) {




                    viewModelNames.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * edHelComPhone feeds phoneMobile, not phoneNumber; the write comes back through slot 10 as
     * bit 0x400.
     */
    private androidx.databinding.InverseBindingListener edHelComPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneMobile.get()
            //         is viewModel.phoneMobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edHelComPhone);
            // localize variables for thread safety
            // viewModel
            com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompaniesVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneMobile
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneMobile = null;
            // viewModel.phoneMobile != null
            boolean viewModelPhoneMobileJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneMobile = viewModel.getPhoneMobile();

                viewModelPhoneMobileJavaLangObjectNull = (viewModelPhoneMobile) != (null);
                if (viewModelPhoneMobileJavaLangObjectNull) {




                    viewModelPhoneMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * edHelComPhoneNumber feeds phoneNumber; the write comes back through slot 0 as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener edHelComPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edHelComPhoneNumber);
            // localize variables for thread safety
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompaniesVM viewModel = mViewModel;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * edHelHomDetail feeds viewModel.detail; the write comes back through slot 6 as bit 0x40.
     */
    private androidx.databinding.InverseBindingListener edHelHomDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detail.get()
            //         is viewModel.detail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edHelHomDetail);
            // localize variables for thread safety
            // viewModel.detail
            androidx.databinding.ObservableField<java.lang.String> viewModelDetail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detail != null
            boolean viewModelDetailJavaLangObjectNull = false;
            // viewModel
            com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompaniesVM viewModel = mViewModel;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetail = viewModel.getDetail();

                viewModelDetailJavaLangObjectNull = (viewModelDetail) != (null);
                if (viewModelDetailJavaLangObjectNull) {




                    viewModelDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spHelHomeCityandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the selection in spHelHomeCity changes and stores the selected index in
        // viewModel.positionCity. getSelectedItemPosition returns AdapterView.INVALID_POSITION
        // (-1) when nothing is selected, and that value is stored unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.positionCity.get()
            //         is viewModel.positionCity.set((int) callbackArg_0)
            int callbackArg_0 = spHelHomeCity.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.positionCity
            androidx.databinding.ObservableInt viewModelPositionCity = null;
            // viewModel
            com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompaniesVM viewModel = mViewModel;
            // viewModel.positionCity != null
            boolean viewModelPositionCityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPositionCity = viewModel.getPositionCity();

                viewModelPositionCityJavaLangObjectNull = (viewModelPositionCity) != (null);
                if (viewModelPositionCityJavaLangObjectNull) {




                    // The write comes back through slot 9 as bit 0x200, and the next pass applies
                    // the same index to the spinner again.
                    viewModelPositionCity.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for spHelHomeDepar and positionDepartment; the write comes back through slot 11
     * as bit 0x800.
     */
    private androidx.databinding.InverseBindingListener spHelHomeDeparandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.positionDepartment.get()
            //         is viewModel.positionDepartment.set((int) callbackArg_0)
            int callbackArg_0 = spHelHomeDepar.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.positionDepartment
            androidx.databinding.ObservableInt viewModelPositionDepartment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.positionDepartment != null
            boolean viewModelPositionDepartmentJavaLangObjectNull = false;
            // viewModel
            com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompaniesVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPositionDepartment = viewModel.getPositionDepartment();

                viewModelPositionDepartmentJavaLangObjectNull = (viewModelPositionDepartment) != (null);
                if (viewModelPositionDepartmentJavaLangObjectNull) {




                    viewModelPositionDepartment.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for binding an existing view tree: mapBindings walks root and fills a 27-slot
     * array with each view the layout marks or sViewsWithIds lists.
     */
    public ActivityHelpCompaniesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityHelpCompaniesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots this binding tracks, matching registration ids
        // 0 to 11 in executeBindings and onFieldChange. Each bindings[n] below is cast to the view
        // type found at slot n, so the casts must stay in step with sViewsWithIds and the layout.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.edHelComBussineNames.setTag(null);
        this.edHelComEmail.setTag(null);
        this.edHelComIdenty.setTag(null);
        this.edHelComNames.setTag(null);
        this.edHelComPhone.setTag(null);
        this.edHelComPhoneNumber.setTag(null);
        this.edHelHomDetail.setTag(null);
        // The root layout and three bound views (slots 0, 1, 2 and 14) have no field in the
        // superclass, so they are held here.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.spComType.setTag(null);
        this.spHelHomeCity.setTag(null);
        this.spHelHomeDepar.setTag(null);
        this.txtAddress.setTag(null);
        // Marks root as belonging to this binding, so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.dormevo.claroTeAyuda.generated.callback.OnItemSelected(this, 2);
        // Source ids 1, 2 and 3 let the shared callback methods tell apart the txtAddress click,
        // the type spinner selection and the button click. mCallback15 (id 2) goes to
        // _internalCallbackOnItemSelected; the two click callbacks go to _internalCallbackOnClick.
        mCallback16 = new com.dormevo.claroTeAyuda.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.dormevo.claroTeAyuda.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2000 and schedules the first
        // executeBindings, which is the pass that attaches every listener.
        invalidateAll();
    }

    /**
     * Forces a full refresh. 0x2000 is part of every update mask in executeBindings (for example
     * 0x3001 = 0x2000 | 0x1000 | 0x1), so this one bit re-reads every observable and reattaches
     * the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any bits already pending, which is harmless
                // because 0x2000 covers each of them.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Any set bit counts as pending. After executeBindings clears the field, this returns false
     * until the next change marks a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 54 is the id of the layout's viewModel variable. Any other id leaves the binding untouched
     * and returns false, so a caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompaniesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1000, which every observable mask includes, so the next pass re-reads all twelve
     * observables from the new model and moves each registration from the old model's observables
     * to the new ones. With a null model, that pass unregisters everything and gives the views
     * null text, null entries and position 0.
     */
    @Override
    public void setViewModel(@Nullable com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompaniesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view listeners are not reattached, and they need not be, because each one reads
            // mViewModel at the moment it fires.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding's own properties that variable 54 changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so this switch
     * must match those calls: 0 phoneNumber, 1 nit, 2 departments, 3 email, 4 isEmpresas, 5
     * cities, 6 detail, 7 names, 8 businessName, 9 positionCity, 10 phoneMobile, 11
     * positionDepartment.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDepartments((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEmpresas((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCities((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBusinessName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPositionCity((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPositionDepartment((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no rebind.
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification that ObservableField.set sends; other property
     * ids are ignored. Returning true asks the base class to schedule a rebind.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, nit, sets bit 0x2 and so rewrites only edHelComIdenty on the next pass.
     */
    private boolean onChangeViewModelNit(androidx.databinding.ObservableField<java.lang.String> ViewModelNit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes from the departments ObservableArrayList also arrive with fieldId 0, so adding
     * or removing an entry sets bit 0x4 and resets the department spinner's entries.
     */
    private boolean onChangeViewModelDepartments(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelDepartments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, email, sets bit 0x8, which matches mask 0x3008 and rewrites only edHelComEmail.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, isEmpresas, sets bit 0x10, which re-picks both the title and the description
     * strings.
     */
    private boolean onChangeViewModelIsEmpresas(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmpresas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the cities list, sets bit 0x20 so that the city spinner's entries are set again.
     */
    private boolean onChangeViewModelCities(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelCities, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, detail, sets bit 0x40 for edHelHomDetail.
     */
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, names, sets bit 0x80 for edHelComNames.
     */
    private boolean onChangeViewModelNames(androidx.databinding.ObservableField<java.lang.String> ViewModelNames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, businessName, sets bit 0x100 for edHelComBussineNames.
     */
    private boolean onChangeViewModelBusinessName(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, positionCity, sets bit 0x200 so that the city spinner's selection is set again.
     */
    private boolean onChangeViewModelPositionCity(androidx.databinding.ObservableInt ViewModelPositionCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, phoneMobile, sets bit 0x400 for edHelComPhone.
     */
    private boolean onChangeViewModelPhoneMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, positionDepartment, sets bit 0x800 so that the department spinner's selection is
     * set again.
     */
    private boolean onChangeViewModelPositionDepartment(androidx.databinding.ObservableInt ViewModelPositionDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads every observable whose own bit, the model bit 0x1000 or
     * the full bit 0x2000 is set, registering on it as it goes, and then writes the values into
     * the views under the same masks. Because every value is read before any view is touched, a
     * view setter that fires an inverse listener cannot change what this pass applies; it only
     * marks a bit for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under one lock means that a change arriving while
        // the views are being updated sets a fresh bit and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or 0 and stay that way when the model or an observable is null,
        // so the matching views get null text, a null entry list or position 0.
        java.lang.String viewModelPhoneNumberGet = null;
        java.lang.String viewModelNitGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelDepartments = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.Boolean viewModelIsEmpresasGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneMobile = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelCities = null;
        java.lang.String viewModelDetailGet = null;
        java.lang.String viewModelNamesGet = null;
        int viewModelPositionCityGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpresasGet = false;
        java.lang.String viewModelPhoneMobileGet = null;
        java.lang.String viewModelBusinessNameGet = null;
        int viewModelPositionDepartmentGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        // mViewModel is read once, so every section of this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompaniesVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetail = null;
        androidx.databinding.ObservableInt viewModelPositionCity = null;
        androidx.databinding.ObservableInt viewModelPositionDepartment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEmpresas = null;
        java.lang.String viewModelIsEmpresasMboundView1AndroidStringHelComTitleCompanyMboundView1AndroidStringHelComTitle = null;
        java.lang.String viewModelIsEmpresasMboundView2AndroidStringHelComDescCompanyMboundView2AndroidStringHelComDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNames = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessName = null;

        // 0x3fff covers bits 0 to 13, the twelve observables plus the model and full-refresh bits.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: an edit to phoneNumber sets only 0x1, so 0x3001 matches here and no other
            // mask does, and only edHelComPhoneNumber is rewritten below.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Moves the slot-0 listener to whatever observable the model now returns, or
                    // removes it when that is null, so later set() calls on that observable keep
                    // reaching onFieldChange.
                    updateRegistration(0, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nit
                        viewModelNit = viewModel.getNit();
                    }
                    updateRegistration(1, viewModelNit);


                    if (viewModelNit != null) {
                        // read viewModel.nit.get()
                        viewModelNitGet = viewModelNit.get();
                    }
            }
            // Only the list reference is captured here; the spinner reads its contents through
            // setEntries further down.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departments
                        viewModelDepartments = viewModel.getDepartments();
                    }
                    updateRegistration(2, viewModelDepartments);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // Both strings are chosen inside this block, so a change to isEmpresas or to the model
            // alone is enough to switch the title and description.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpresas
                        viewModelIsEmpresas = viewModel.isEmpresas();
                    }
                    updateRegistration(4, viewModelIsEmpresas);


                    // safeUnbox below turns a null Boolean into false, so an unset isEmpresas
                    // shows the generic title and description rather than the company ones.
                    if (viewModelIsEmpresas != null) {
                        // read viewModel.isEmpresas.get()
                        viewModelIsEmpresasGet = viewModelIsEmpresas.get();
                    }


                    // read safeUnbox(viewModel.isEmpresas.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpresasGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmpresasGet);
                // Marks which pair of strings was chosen, on the local snapshot only.
                if((dirtyFlags & 0x3010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpresasGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read safeUnbox(viewModel.isEmpresas.get()) ? @string/hel_com_title_company : @string/hel_com_title
                    viewModelIsEmpresasMboundView1AndroidStringHelComTitleCompanyMboundView1AndroidStringHelComTitle = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpresasGet) ? (mboundView1.getResources().getString(R.string.hel_com_title_company)) : (mboundView1.getResources().getString(R.string.hel_com_title)));
                    // read safeUnbox(viewModel.isEmpresas.get()) ? @string/hel_com_desc_company : @string/hel_com_desc
                    viewModelIsEmpresasMboundView2AndroidStringHelComDescCompanyMboundView2AndroidStringHelComDesc = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpresasGet) ? (mboundView2.getResources().getString(R.string.hel_com_desc_company)) : (mboundView2.getResources().getString(R.string.hel_com_desc)));
            }
            // Like departments, only the list reference is taken here; its registration in slot 5
            // is what makes later list edits reach onFieldChange.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cities
                        viewModelCities = viewModel.getCities();
                    }
                    updateRegistration(5, viewModelCities);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.getDetail();
                    }
                    updateRegistration(6, viewModelDetail);


                    if (viewModelDetail != null) {
                        // read viewModel.detail.get()
                        viewModelDetailGet = viewModelDetail.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.names
                        viewModelNames = viewModel.getNames();
                    }
                    updateRegistration(7, viewModelNames);


                    if (viewModelNames != null) {
                        // read viewModel.names.get()
                        viewModelNamesGet = viewModelNames.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessName
                        viewModelBusinessName = viewModel.getBusinessName();
                    }
                    updateRegistration(8, viewModelBusinessName);


                    if (viewModelBusinessName != null) {
                        // read viewModel.businessName.get()
                        viewModelBusinessNameGet = viewModelBusinessName.get();
                    }
            }
            // The position is read here but applied to the spinner only after its entries, further
            // down.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionCity
                        viewModelPositionCity = viewModel.getPositionCity();
                    }
                    updateRegistration(9, viewModelPositionCity);


                    if (viewModelPositionCity != null) {
                        // read viewModel.positionCity.get()
                        viewModelPositionCityGet = viewModelPositionCity.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneMobile
                        viewModelPhoneMobile = viewModel.getPhoneMobile();
                    }
                    updateRegistration(10, viewModelPhoneMobile);


                    if (viewModelPhoneMobile != null) {
                        // read viewModel.phoneMobile.get()
                        viewModelPhoneMobileGet = viewModelPhoneMobile.get();
                    }
            }
            // Slot 11 is the last registration, matching the 12 passed to the superclass.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionDepartment
                        viewModelPositionDepartment = viewModel.getPositionDepartment();
                    }
                    updateRegistration(11, viewModelPositionDepartment);


                    if (viewModelPositionDepartment != null) {
                        // read viewModel.positionDepartment.get()
                        viewModelPositionDepartmentGet = viewModelPositionDepartment.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3100L) != 0) {

            // setText leaves the view alone when the text already matches, so the echo of a user's
            // own edit does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edHelComBussineNames, viewModelBusinessNameGet);
        }
        // Only invalidateAll sets 0x2000, so this block runs on the first pass after construction
        // and after any later invalidateAll, not after each data change.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the inverse listener is passed, and the text-change hook calls it on every
            // change, so each keystroke in any of these seven fields is copied into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edHelComBussineNames, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edHelComBussineNamesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edHelComEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edHelComEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edHelComIdenty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edHelComIdentyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edHelComNames, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edHelComNamesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edHelComPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edHelComPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edHelComPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edHelComPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edHelHomDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edHelHomDetailandroidTextAttrChanged);
            // The button and txtAddress use the callback objects built in the constructor, so
            // their clicks arrive in _internalCallbackOnClick with ids 3 and 1.
            this.mboundView14.setOnClickListener(mCallback16);
            // The type spinner gets a plain item-selected callback and no inverse listener; its
            // choice is passed to viewModel.typeSelect instead of being stored as a two-way
            // position.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spComType, mCallback15, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            // The city and department spinners get only inverse listeners, which copy the selected
            // index into positionCity and positionDepartment.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spHelHomeCity, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spHelHomeCityandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spHelHomeDepar, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spHelHomeDeparandroidSelectedItemPositionAttrChanged);
            this.txtAddress.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edHelComEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edHelComIdenty, viewModelNitGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edHelComNames, viewModelNamesGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edHelComPhone, viewModelPhoneMobileGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edHelComPhoneNumber, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edHelHomDetail, viewModelDetailGet);
        }
        // The title and description are switched together from the same isEmpresas value read
        // above.
        if ((dirtyFlags & 0x3010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIsEmpresasMboundView1AndroidStringHelComTitleCompanyMboundView1AndroidStringHelComTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsEmpresasMboundView2AndroidStringHelComDescCompanyMboundView2AndroidStringHelComDesc);
        }
        // Entries are set before the selected position, so the index refers to the new list; when
        // both bits are dirty, swapping these blocks would apply the index to the old entries.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spHelHomeCity, viewModelCities);
        }
        // The stored index is applied as it is; with a null model or observable it is 0, the first
        // entry.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spHelHomeCity, viewModelPositionCityGet);
        }
        // The same entries-then-position order holds for the department spinner.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spHelHomeDepar, viewModelDepartments);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spHelHomeDepar, viewModelPositionDepartmentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompaniesVM viewModel = mViewModel;



        // With no model set, selections in the type spinner are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {






            // Passes the AdapterView; the row view, position and row id are not forwarded, and
            // sourceId is not checked because only the callback with id 2 calls this method.
            viewModel.typeSelect(callbackArg_0);
        }
    }
    /**
     * sourceId picks the action: 1 is the txtAddress click and 3 is the button click. Id 2 belongs
     * to the item-selected callback, so it never reaches this switch.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.listener
                com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompaniesVM.Listener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompaniesVM viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                // With no model set, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The address request goes through the model's listener rather than the model
                    // itself; if that listener is null, the click is dropped.
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.onGetAddress();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompaniesVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The field values send() can read from the model's observables already match
                    // the views, because the inverse listeners copied each edit and each selection
                    // as it happened.
                    viewModel.send();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel.nit
        flag 2 (0x4L): viewModel.departments
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.isEmpresas
        flag 5 (0x20L): viewModel.cities
        flag 6 (0x40L): viewModel.detail
        flag 7 (0x80L): viewModel.names
        flag 8 (0x100L): viewModel.businessName
        flag 9 (0x200L): viewModel.positionCity
        flag 10 (0x400L): viewModel.phoneMobile
        flag 11 (0x800L): viewModel.positionDepartment
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): safeUnbox(viewModel.isEmpresas.get()) ? @string/hel_com_title_company : @string/hel_com_title
        flag 15 (0x8000L): safeUnbox(viewModel.isEmpresas.get()) ? @string/hel_com_title_company : @string/hel_com_title
        flag 16 (0x10000L): safeUnbox(viewModel.isEmpresas.get()) ? @string/hel_com_desc_company : @string/hel_com_desc
        flag 17 (0x20000L): safeUnbox(viewModel.isEmpresas.get()) ? @string/hel_com_desc_company : @string/hel_com_desc
    flag mapping end*/
    //end
}
