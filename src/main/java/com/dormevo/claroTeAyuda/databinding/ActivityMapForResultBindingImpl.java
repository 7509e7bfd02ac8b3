/*
 * Binds the map-for-result screen's views to two variables. A MapResponse fills the ciudad and
 * direccion edit fields, and a MapError drives the error text, a button, the marker icon's
 * visibility and the background color of a plain view. Each setter stores its variable, sets its
 * dirty bit and requests a rebind; executeBindings later reads the accumulated bits and updates
 * only the views those bits cover. Text typed into the two fields flows back into the current
 * MapResponse through inverse listeners, which are attached once, on the first full pass. The
 * dirty bits are state shared across threads, guarded by synchronizing on the binding.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.local.MapError;
import com.dormevo.claroTeAyuda.models.local.MapResponse;

public class ActivityMapForResultBindingImpl extends ActivityMapForResultBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by binding tag; each id maps to a slot from 7 to 13
     * of the 14-entry bindings array, while slots 0 to 6 hold the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerForm, 7);
        sViewsWithIds.put(R.id.contenedorMapa, 8);
        sViewsWithIds.put(R.id.labelHint, 9);
        sViewsWithIds.put(R.id.labelCiudad, 10);
        sViewsWithIds.put(R.id.labelDireccion, 11);
        sViewsWithIds.put(R.id.glStart, 12);
        sViewsWithIds.put(R.id.glEnd, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMapForResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 14-slot array, one slot per view
        // this binding needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMapForResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Clears the tags that mapBindings used to find these bound views.
        this.etCiudad.setTag(null);
        this.etDireccion.setTag(null);
        this.ivIcMarker.setTag(null);
        // initialize components
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.tvError.setTag(null);
        this.view.setTag(null);
        // Attaching the binding to the root lets it be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass, so every bound view gets its starting value and the text
        // watchers get installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because 0x4 alone already selects every section of
            // executeBindings: both masks 0x5 and 0x6 include it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 and 29 are the data binding ids for mapResponse and mapError. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (30 == variableId) {
            setMapResponse((MapResponse) variable);
        }
        else if (29 == variableId) {
            setMapError((MapError) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next pass then sets both edit fields to null text.
     */
    public void setMapResponse(@Nullable MapResponse MapResponse) {
        this.mMapResponse = MapResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested, so they see the new value first.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * A null MapError counts as no error. The next pass then shows the marker, hides the button
     * and error text, and makes the background transparent.
     */
    public void setMapError(@Nullable MapError MapError) {
        this.mMapError = MapError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * The constructor passes 0 local fields, so no observable field is registered and no field
     * change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets fresh bits that schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mapResponseCiudad = null;
        int mapErrorShowError166View8166View0 = 0;
        boolean mapErrorShowError = false;
        java.lang.String mapResponseDireccion = null;
        android.view.View.OnClickListener mapErrorOnClick = null;
        com.dormevo.claroTeAyuda.models.local.MapResponse mapResponse = mMapResponse;
        com.dormevo.claroTeAyuda.models.local.MapError mapError = mMapError;
        java.lang.String mapErrorTextError = null;
        int colorviewBackground = 0;
        int mapErrorShowError166View8166View8 = 0;

        // 0x5 means mapResponse changed or a full rebind is due; both strings stay null when
        // mapResponse is null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (mapResponse != null) {
                    // read mapResponse.direccion
                    mapResponseDireccion = mapResponse.direccion;
                    // read mapResponse.ciudad
                    mapResponseCiudad = mapResponse.ciudad;
                }
        }
        // 0x6 means mapError changed or a full rebind is due. With showError true, the marker
        // becomes GONE, the button and error text VISIBLE and the background white. With showError
        // false or no MapError, the visibilities flip and the background is transparent.
        if ((dirtyFlags & 0x6L) != 0) {

                if (mapError != null) {
                    // read mapError.textError
                    mapErrorTextError = mapError.textError;
                    // read mapError.onClick
                    mapErrorOnClick = mapError.onClick;
                    // read mapError.showError
                    mapErrorShowError = mapError.showError;
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if(mapErrorShowError) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read mapError.showError ? View.GONE : View.VISIBLE
                mapErrorShowError166View8166View0 = ((mapErrorShowError) ? (View.GONE) : (View.VISIBLE));
                // read mapError.showError ? View.VISIBLE : View.GONE
                mapErrorShowError166View8166View8 = ((mapErrorShowError) ? (View.VISIBLE) : (View.GONE));
                // read mapError.showError ? @color/white : @android:color/transparent
                colorviewBackground = getColorFromResource(view, ((mapErrorShowError) ? (R.color.white) : (android.R.color.transparent)));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.etCiudad, mapResponseCiudad);
            TextViewBindingAdapter.setText(this.etDireccion, mapResponseDireccion);
        }
        // Only a full rebind (0x4) installs the watchers, so each field gets its listener once
        // rather than on every data change.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etCiudad, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCiudadandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDireccion, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDireccionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivIcMarker.setVisibility(mapErrorShowError166View8166View0);
            // The click listener is taken straight from the MapError, so it is null when there is
            // no MapError or its onClick is unset.
            this.mboundView4.setOnClickListener(mapErrorOnClick);
            this.mboundView4.setVisibility(mapErrorShowError166View8166View8);
            TextViewBindingAdapter.setText(this.tvError, mapErrorTextError);
            this.tvError.setVisibility(mapErrorShowError166View8166View8);
            ViewBindingAdapter.setBackground(this.view, Converters.convertColorToDrawable(colorviewBackground));
        }
    }

    //region Listeners
    private InverseBindingListener etCiudadandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in etCiudad and copies the text into mapResponse.ciudad. It
        // sets no dirty bit, so no rebind loop follows. Without a MapResponse, the typed text
        // stays only in the view.
        @Override
        public void onChange() {
            // this is the value of the androidx.appcompat.widget.AppCompatEditText
            String etCiudadandroidTextAttrChangedObjbrmClaroTeAyudaModelsLocalMapResponseciudale = TextViewBindingAdapter.getTextString(etCiudad);
            // mapResponse
            com.dormevo.claroTeAyuda.models.local.MapResponse mapResponse = mMapResponse;
            // mapResponse.ciudad = entered text
            if (mapResponse != null) {
                mapResponse.ciudad = etCiudadandroidTextAttrChangedObjbrmClaroTeAyudaModelsLocalMapResponseciudale;
            }
        }

    };
    /**
     * Works the same way as the ciudad listener, but for etDireccion, writing into
     * mapResponse.direccion; nothing is stored when mapResponse is null.
     */
    private InverseBindingListener etDireccionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // this is the value of the android.widget.EditText
            String etDireccionandroidTextAttrChangedObjbrmClaroTeAyudaModelsLocalMapResponsedirecionradandroidStringValue = TextViewBindingAdapter.getTextString(etDireccion);
            // mapResponse
            com.dormevo.claroTeAyuda.models.local.MapResponse mapResponse = mMapResponse;
            // mapResponse.direccion = entered text
            if (mapResponse != null) {
                mapResponse.direccion = etDireccionandroidTextAttrChangedObjbrmClaroTeAyudaModelsLocalMapResponsedirecionradandroidStringValue;
            }
        }

    };
    //endregion
}
