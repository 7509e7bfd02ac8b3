/*
 * Binds a help-request form to a HelpHomesVM view model in both directions. Five text fields and
 * the department and city spinners show the view model's observable values and write user edits
 * back. The address text view, a button and a type spinner pass taps and selections on to the view
 * model. Each observable has one bit in mDirtyFlags, and the view model and a full refresh have
 * one more each. onFieldChange, setViewModel and invalidateAll set bits and schedule a rebind;
 * executeBindings then takes and clears the bits under a lock, rereads only the flagged values and
 * pushes them into the views.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dormevo.claroTeAyuda.BR;
import com.dormevo.claroTeAyuda.R;

/**
 * Implements both callback Listener interfaces so the small OnClickListener and OnItemSelected
 * objects built in the constructor can route events back here with a source id: ids 1 and 3 reach
 * _internalCallbackOnClick, and id 2 reaches _internalCallbackOnItemSelected.
 */
public class ActivityHelpHomesBindingImpl extends ActivityHelpHomesBinding implements com.dormevo.claroTeAyuda.generated.callback.OnClickListener.Listener, com.dormevo.claroTeAyuda.generated.callback.OnItemSelected.Listener {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array, so
     * mapBindings still finds them and they can be passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 20 hold views found by id; slots 0 to 10 hold views that carry expressions,
        // which are found by tag and have their tags cleared in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgHelpHomes, 11);
        sViewsWithIds.put(R.id.lyContNames, 12);
        sViewsWithIds.put(R.id.lyContIdenty, 13);
        sViewsWithIds.put(R.id.lyContPhoneNumber, 14);
        sViewsWithIds.put(R.id.lyContPhone, 15);
        sViewsWithIds.put(R.id.lyContDep, 16);
        sViewsWithIds.put(R.id.lyContCity, 17);
        sViewsWithIds.put(R.id.lyContUbi, 18);
        sViewsWithIds.put(R.id.lyContType, 19);
        sViewsWithIds.put(R.id.lyDetail, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView10 is the button whose tap reaches viewModel.send() through callback id 3;
     * mboundView0 is the root layout.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * mCallback11 (id 1) goes on txtAddress, mCallback13 (id 3) on the button and mCallback12 (id
     * 2) on spHomType; all three are built once and attached only when executeBindings sees the
     * 0x400 bit.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback12;

    public ActivityHelpHomesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 passed to mapBindings is the bindings array size, covering slots 0 to 20 filled
        // by tag or through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityHelpHomesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is how many observables this binding can track, matching local field ids 0 to 8 in
        // onFieldChange and executeBindings. Each cast takes a view from a fixed array slot, so
        // moving a slot in sViewsWithIds means changing the matching index here.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Tags are cleared because they served only to locate these views during mapBindings.
        this.edHelHomDetail.setTag(null);
        this.edHelHomIdenty.setTag(null);
        this.edHelHomNames.setTag(null);
        this.edHelHomPhone.setTag(null);
        this.edHelHomPhoneNumber.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.spHelHomeCity.setTag(null);
        this.spHelHomeDepar.setTag(null);
        this.spHomType.setTag(null);
        this.txtAddress.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback13 = new com.dormevo.claroTeAyuda.generated.callback.OnClickListener(this, 3);
        // Each callback carries the source id that the _internalCallback methods switch on.
        mCallback11 = new com.dormevo.claroTeAyuda.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.dormevo.claroTeAyuda.generated.callback.OnItemSelected(this, 2);
        // Runs last so the three callbacks exist before the first executeBindings attaches them to
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing any earlier bits, including the all-ones
                // start value of mDirtyFlags. 0x400 alone still refreshes everything, because
                // every read mask in executeBindings includes it; for example 0x601 & 0x400 is
                // nonzero.
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not yet consumed some change; the read
            // uses the same lock the flag setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the variable id this binding uses for its view model, the same id setViewModel
        // notifies. Any other id returns false, telling the caller the variable does not belong
        // here.
        if (54 == variableId) {
            // An object of another type passed with id 54 makes this cast throw
            // ClassCastException.
            setViewModel((com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes.HelpHomesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes.HelpHomesVM ViewModel) {
        // The field is stored before the bit is set, so the rebind that follows reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every read mask in executeBindings, so swapping the view model
            // rereads and re-registers all nine observables. For example, with flags 0x200 the
            // test 0x200 & 0x601 is nonzero, so phoneNumber is fetched again from the new model.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the view-model variable changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case n must
        // stay paired with slot n there and with bit 1 << n; returning true marks that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDepartments((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCities((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIdentify((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPositionCity((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPositionDepartment((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only a change reported as BR._all sets the bit. A change under any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads executeBindings to reread the department list and reset spHelHomeDepar's
     * entries.
     */
    private boolean onChangeViewModelDepartments(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelDepartments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to new entries for spHelHomeCity.
     */
    private boolean onChangeViewModelCities(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelCities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes edHelHomDetail.
     */
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes edHelHomNames.
     */
    private boolean onChangeViewModelNames(androidx.databinding.ObservableField<java.lang.String> ViewModelNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes edHelHomIdenty.
     */
    private boolean onChangeViewModelIdentify(androidx.databinding.ObservableField<java.lang.String> ViewModelIdentify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 resets the selected position of spHelHomeCity.
     */
    private boolean onChangeViewModelPositionCity(androidx.databinding.ObservableInt ViewModelPositionCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes edHelHomPhone, which shows phoneMobile.
     */
    private boolean onChangeViewModelPhoneMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 resets the selected position of spHelHomeDepar.
     */
    private boolean onChangeViewModelPositionDepartment(androidx.databinding.ObservableInt ViewModelPositionDepartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one synchronized block means a change flagged while the
        // views are being updated is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelDepartments = null;
        // Read once into a local, so every section below works on the same instance even if
        // setViewModel runs meanwhile.
        com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes.HelpHomesVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetail = null;
        java.lang.String viewModelDetailGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelCities = null;
        java.lang.String viewModelPhoneMobileGet = null;
        java.lang.String androidTextViewModelIdentify = null;
        androidx.databinding.ObservableInt viewModelPositionCity = null;
        androidx.databinding.ObservableInt viewModelPositionDepartment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNames = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdentify = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneMobile = null;
        // Positions start at 0, so a null view model or observable selects the first spinner item;
        // text values start as null.
        int positionCityGet = 0;
        int positionDepartmentGet = 0;
        java.lang.String androidTextViewModelNames1 = null;
        java.lang.String viewModelPhone = null;

        // 0x7ff covers bits 0 to 10, every bit in the flag mapping.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the phoneNumber bit 0x1 plus the view-model bit 0x200 plus the refresh bit
            // 0x400. Each mask below follows the same pattern with its own bit, for example 0x700
            // = 0x400 | 0x200 | 0x100.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Runs even when the observable is null: it drops observation of whatever slot
                    // 0 held before and, if non-null, subscribes the new one so later set() calls
                    // reach onChangeViewModelPhoneNumber.
                    updateRegistration(0, viewModelPhoneNumber);


                    // A null observable leaves the text null, which is then written to the view.
                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhone = viewModelPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departments
                        viewModelDepartments = viewModel.getDepartments();
                    }
                    // The list is registered and handed on whole; no get() is needed because
                    // setEntries takes the list.
                    updateRegistration(1, viewModelDepartments);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cities
                        viewModelCities = viewModel.getCities();
                    }
                    // Registers the city list in slot 2.
                    updateRegistration(2, viewModelCities);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.getDetail();
                    }
                    // Registers detail in slot 3, which matches case 3 in onFieldChange.
                    updateRegistration(3, viewModelDetail);


                    if (viewModelDetail != null) {
                        // read viewModel.detail.get()
                        viewModelDetailGet = viewModelDetail.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.names
                        viewModelNames = viewModel.getNames();
                    }
                    updateRegistration(4, viewModelNames);


                    if (viewModelNames != null) {
                        // read viewModel.names.get()
                        androidTextViewModelNames1 = viewModelNames.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.identify
                        viewModelIdentify = viewModel.getIdentify();
                    }
                    updateRegistration(5, viewModelIdentify);


                    if (viewModelIdentify != null) {
                        // read viewModel.identify.get()
                        androidTextViewModelIdentify = viewModelIdentify.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionCity
                        viewModelPositionCity = viewModel.getPositionCity();
                    }
                    // Registering the position makes a later set(), including one from the
                    // spinner's inverse listener, flag 0x40 again.
                    updateRegistration(6, viewModelPositionCity);


                    if (viewModelPositionCity != null) {
                        // read viewModel.positionCity.get()
                        positionCityGet = viewModelPositionCity.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneMobile
                        viewModelPhoneMobile = viewModel.getPhoneMobile();
                    }
                    updateRegistration(7, viewModelPhoneMobile);


                    if (viewModelPhoneMobile != null) {
                        // read viewModel.phoneMobile.get()
                        viewModelPhoneMobileGet = viewModelPhoneMobile.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionDepartment
                        viewModelPositionDepartment = viewModel.getPositionDepartment();
                    }
                    // Slot 8 pairs with case 8 in onFieldChange and bit 0x100.
                    updateRegistration(8, viewModelPositionDepartment);


                    if (viewModelPositionDepartment != null) {
                        // read viewModel.positionDepartment.get()
                        positionDepartmentGet = viewModelPositionDepartment.get();
                    }
            }
        }
        // Each view write repeats the mask of its read above, so a view is touched only when its
        // value was reread. For example, flags of 0x8 from a detail change update edHelHomDetail
        // and nothing else.
        if ((dirtyFlags & 0x608L) != 0) {

            // A null value, from a missing view model or detail field, is passed to setText
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edHelHomDetail, viewModelDetailGet);
        }
        // Listener wiring runs only under 0x400, which invalidateAll alone sets, because the
        // listeners do not depend on which view model is bound. A later view model is still
        // reached because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x400L) != 0) {

            // The last TextWatcher argument is the inverse listener, so each edit calls its
            // onChange, which writes the text back into the matching ObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edHelHomDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edHelHomDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edHelHomIdenty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edHelHomIdentyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edHelHomNames, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edHelHomNamesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edHelHomPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edHelHomPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edHelHomPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edHelHomPhoneNumberandroidTextAttrChanged);
            // The button routes through mCallback13, so its taps reach case 3 of
            // _internalCallbackOnClick.
            this.mboundView10.setOnClickListener(mCallback13);
            // The city and department spinners get only an inverse listener, so a user selection
            // writes its position back into the view model.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spHelHomeCity, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spHelHomeCityandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spHelHomeDepar, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spHelHomeDeparandroidSelectedItemPositionAttrChanged);
            // spHomType is the reverse case: a forward callback to viewModel.typeSelect and no
            // inverse, entries or position binding.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spHomType, mCallback12, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            // txtAddress taps reach case 1 of _internalCallbackOnClick.
            this.txtAddress.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edHelHomIdenty, androidTextViewModelIdentify);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edHelHomNames, androidTextViewModelNames1);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edHelHomPhone, viewModelPhoneMobileGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edHelHomPhoneNumber, viewModelPhone);
        }
        // Entries are set before the selected position below, so when both change in one pass the
        // position is applied to the new list.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spHelHomeCity, viewModelCities);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Gets 0 when the view model or positionCity is null.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spHelHomeCity, positionCityGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spHelHomeDepar, viewModelDepartments);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spHelHomeDepar, positionDepartmentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes.HelpHomesVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 for txtAddress
        // and 3 for the button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes.HelpHomesVM viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                // The view model and its listener must both be non-null; otherwise a tap on
                // txtAddress is ignored.
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.listener
                    com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes.HelpHomesVM.Listener viewModelListener = viewModel1.getListener();

                    if (viewModelListener != null) {
                        viewModelListener.onGetAddress();
                    }
                }
                break;
            }
            case 3: {
                // Uses the view model read when the method was entered.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A tap while no view model is bound does nothing.
                    viewModel.send();
                }
                break;
            }
        }
    }
    /**
     * Reached through mCallback12 when spHomType's selection changes.
     */
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes.HelpHomesVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Only the AdapterView is forwarded; the view, position and row id arguments are not
            // passed to typeSelect.
            viewModel.typeSelect(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel.departments
        flag 2 (0x4L): viewModel.cities
        flag 3 (0x8L): viewModel.detail
        flag 4 (0x10L): viewModel.names
        flag 5 (0x20L): viewModel.identify
        flag 6 (0x40L): viewModel.positionCity
        flag 7 (0x80L): viewModel.phoneMobile
        flag 8 (0x100L): viewModel.positionDepartment
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/

    private InverseBindingListener edHelHomDetailandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after each text change in edHelHomDetail. It stores the text in viewModel.detail
        // and does nothing if the view model or detail is null. Setting the field sets bit 0x8
        // through onChangeViewModelDetail, which leads to a rebind of that field.
        @Override
        public void onChange() {
            // Inverse of viewModel.detail.get()
            //         is viewModel.detail.set((java.lang.String) callbackArg_0)
            java.lang.String detailget = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edHelHomDetail);
            // viewModel
            com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes.HelpHomesVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detail
            androidx.databinding.ObservableField<java.lang.String> viewModelDetail = null;
            // viewModel.detail != null
            boolean viewModelDetailJavaLangObjectNull = false;


            // mViewModel is read again at each event, so the view model bound at that moment gets
            // the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetail = viewModel.getDetail();

                viewModelDetailJavaLangObjectNull = (viewModelDetail) != (null);
                if (viewModelDetailJavaLangObjectNull) {




                    viewModelDetail.set(((java.lang.String) (detailget)));
                }
            }
        }
    };
    /**
     * Same write-back for edHelHomIdenty into viewModel.identify, whose change sets bit 0x20.
     */
    private InverseBindingListener edHelHomIdentyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.identify.get()
            //         is viewModel.identify.set((java.lang.String) callbackArg_0)
            java.lang.String identifyget = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edHelHomIdenty);
            // viewModel
            com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes.HelpHomesVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.identify
            androidx.databinding.ObservableField<java.lang.String> viewModelIdentify = null;
            // viewModel.identify != null
            boolean viewModelIdentifyJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdentify = viewModel.getIdentify();

                viewModelIdentifyJavaLangObjectNull = (viewModelIdentify) != (null);
                if (viewModelIdentifyJavaLangObjectNull) {




                    viewModelIdentify.set(((java.lang.String) (identifyget)));
                }
            }
        }
    };
    /**
     * Write-back for edHelHomNames into viewModel.names, whose change sets bit 0x10.
     */
    private InverseBindingListener edHelHomNamesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.names.get()
            //         is viewModel.names.set((java.lang.String) callbackArg_0)
            java.lang.String namesget = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edHelHomNames);
            // viewModel
            com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes.HelpHomesVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.names
            androidx.databinding.ObservableField<java.lang.String> viewModelNames = null;
            // viewModel.names != null
            boolean viewModelNamesJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNames = viewModel.getNames();

                viewModelNamesJavaLangObjectNull = (viewModelNames) != (null);
                if (viewModelNamesJavaLangObjectNull) {




                    viewModelNames.set(((java.lang.String) (namesget)));
                }
            }
        }
    };
    /**
     * edHelHomPhone is bound to phoneMobile, not phoneNumber, so its edits land in
     * viewModel.phoneMobile and set bit 0x80.
     */
    private InverseBindingListener edHelHomPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneMobile.get()
            //         is viewModel.phoneMobile.set((java.lang.String) callbackArg_0)
            java.lang.String phoneMobileget = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edHelHomPhone);
            // viewModel
            com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes.HelpHomesVM viewModel = mViewModel;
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




                    viewModelPhoneMobile.set(((java.lang.String) (phoneMobileget)));
                }
            }
        }
    };
    /**
     * edHelHomPhoneNumber is bound to viewModel.phoneNumber, so its edits set bit 0x1.
     */
    private InverseBindingListener edHelHomPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String phoneNumberget = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edHelHomPhoneNumber);
            // viewModel
            com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes.HelpHomesVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.set(((java.lang.String) (phoneNumberget)));
                }
            }
        }
    };
    /**
     * Writes the city spinner's selected position into positionCity, which sets bit 0x40.
     * getSelectedItemPosition returns AdapterView.INVALID_POSITION (-1) when nothing is selected,
     * and that value is stored as is.
     */
    private InverseBindingListener spHelHomeCityandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.positionCity.get()
            //         is viewModel.positionCity.set((int) callbackArg_0)
            int androidSelectedItemPositionGet = spHelHomeCity.getSelectedItemPosition();
            // viewModel
            com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes.HelpHomesVM viewModel = mViewModel;
            // viewModel != null
            boolean javaLangObjectNullViewModel = false;
            // viewModel.positionCity
            androidx.databinding.ObservableInt viewModelPositionCity = null;


            javaLangObjectNullViewModel = (viewModel) != (null);
            if (javaLangObjectNullViewModel) {


                // viewModel.positionCity
                viewModelPositionCity = viewModel.getPositionCity();

                // A missing positionCity drops the selection silently.
                if (viewModelPositionCity != null) {
                    // viewModel.positionCity.set((int) callbackArg_0)
                    viewModelPositionCity.set(androidSelectedItemPositionGet);
                }
            }
        }
    };
    /**
     * Same write-back for the department spinner into positionDepartment, whose change sets bit
     * 0x100 and, on the next pass, reapplies that position to spHelHomeDepar.
     */
    private InverseBindingListener spHelHomeDeparandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.positionDepartment.get()
            //         is viewModel.positionDepartment.set((int) callbackArg_0)
            int androidSelectedItemPositionGet = spHelHomeDepar.getSelectedItemPosition();
            // viewModel
            com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes.HelpHomesVM viewModel = mViewModel;
            // viewModel != null
            boolean javaLangObjectNullViewModel = false;
            // viewModel.positionDepartment
            androidx.databinding.ObservableInt viewModelPositionDepartment = null;


            javaLangObjectNullViewModel = (viewModel) != (null);
            if (javaLangObjectNullViewModel) {


                // viewModel.positionDepartment
                viewModelPositionDepartment = viewModel.getPositionDepartment();

                // A missing positionDepartment drops the selection silently.
                if (viewModelPositionDepartment != null) {
                    // viewModel.positionDepartment.set((int) callbackArg_0)
                    viewModelPositionDepartment.set(androidSelectedItemPositionGet);
                }
            }
        }
    };
}
