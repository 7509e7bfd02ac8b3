/*
 * Binds a report form to five variables: a location (MapResponse), a selected list entry
 * (ListResponse), two choice strings, cuando and entorno, and a NoxReporteModel holding the
 * reporter's name, mobile number and email. Each setter stores its variable, sets that variable's
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views tied to them. The three EditTexts also write user edits back into the
 * model through inverse listeners, so text and model follow each other both ways. Every read or
 * write of mDirtyFlags after construction is done holding the instance lock.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.NoxReporteModel;
import com.dormevo.claroTeAyuda.models.local.ListResponse;
import com.dormevo.claroTeAyuda.models.local.MapResponse;

public class ActivityReporteNoxBindingImpl extends ActivityReporteNoxBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression are found by id and put in slots 17–23 of the
     * bindings array, after the tagged views in slots 0–16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // For example, btn_selecciona_tipo lands in slot 17, which the constructor passes to the
        // base class as a LinearLayout argument.
        sViewsWithIds.put(R.id.btn_selecciona_tipo, 17);
        sViewsWithIds.put(R.id.btn_agregar_ubicacion, 18);
        sViewsWithIds.put(R.id.iv_place_holder, 19);
        sViewsWithIds.put(R.id.iv_cuando, 20);
        sViewsWithIds.put(R.id.center, 21);
        sViewsWithIds.put(R.id.center1, 22);
        sViewsWithIds.put(R.id.btn_enviar, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each name is the slot of the bindings array the view is taken from, as the
     * constructor shows.
     */
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView1;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView10;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView12;
    @NonNull
    private final com.github.ralsavio.viewutils.library.EditText mboundView2;
    @NonNull
    private final com.github.ralsavio.viewutils.library.EditText mboundView4;
    @NonNull
    private final com.github.ralsavio.viewutils.library.EditText mboundView6;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView7;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView8;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView9;
    /**
     * These listeners are built in the constructor and copy EditText text back into the model.
     * They are attached to the fields only during a full binding pass.
     */
    @Nullable
    private final InverseBindingListener mboundView2androidTextAttrChanged;
    @Nullable
    private final InverseBindingListener mboundView4androidTextAttrChanged;
    @Nullable
    private final InverseBindingListener mboundView6androidTextAttrChanged;

    /**
     * mapBindings walks the root once and fills a 24-slot array, 0–16 from binding tags and 17–23
     * from sViewsWithIds, which the private constructor then consumes.
     */
    public ActivityReporteNoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityReporteNoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared. The slots are passed in the base constructor's
        // parameter order, not slot order, so any change to the layout's views means changing
        // these casts together with sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.github.ralsavio.viewutils.library.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (com.github.ralsavio.viewutils.library.Button) bindings[13]
            , (com.github.ralsavio.viewutils.library.Button) bindings[15]
            , (com.github.ralsavio.viewutils.library.Button) bindings[23]
            , (com.github.ralsavio.viewutils.library.Button) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[5]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[3]
            );
        // These calls clear the tags that mapBindings used to locate the views, so the views carry
        // no binding markers afterwards.
        this.btnAfuera.setTag(null);
        this.btnAhoraMismo.setTag(null);
        this.btnDentro.setTag(null);
        this.btnOtroMomento.setTag(null);
        this.btnRemoveLocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.github.ralsavio.viewutils.library.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.github.ralsavio.viewutils.library.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.github.ralsavio.viewutils.library.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.github.ralsavio.viewutils.library.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.github.ralsavio.viewutils.library.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.github.ralsavio.viewutils.library.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.github.ralsavio.viewutils.library.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.github.ralsavio.viewutils.library.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.github.ralsavio.viewutils.library.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textEmail.setTag(null);
        this.textNumeroMobil.setTag(null);
        // The root is tagged with this binding so that a later DataBindingUtil lookup on the root
        // view finds this instance.
        setRootTag(root);
        // listeners
        mboundView2androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of model.nombre
                String newValue = TextViewBindingAdapter.getTextString(mboundView2);
                // The model field is read at change time, so a model swapped in later through
                // setNoxReporteModel receives the edits. With no model set, the typed text is not
                // stored anywhere.
                NoxReporteModel model = mNoxReporteModel;
                if ((model != null)) {
                    model.nombre = newValue;
                }
            }
        };
        mboundView4androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of model.movil
                String newValue = TextViewBindingAdapter.getTextString(mboundView4);
                // This follows the same pattern for the mobile field: with a null model the edit
                // is dropped.
                NoxReporteModel model = mNoxReporteModel;
                if ((model != null)) {
                    model.movil = newValue;
                }
            }
        };
        mboundView6androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of model.correoQuienReporta
                String newValue = TextViewBindingAdapter.getTextString(mboundView6);
                // This follows the same pattern for the email field: with a null model the edit is
                // dropped.
                NoxReporteModel model = mNoxReporteModel;
                if ((model != null)) {
                    model.correoQuienReporta = newValue;
                }
            }
        };
        // This call runs last so the listeners above already exist when the first pass attaches
        // them. It also replaces the all-ones initial mask with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 forces a full pass, because every update block in
                // executeBindings tests a mask that contains 0x20 (for example, 0x21 & 0x20 is
                // nonzero). 0x20 alone also triggers the label and text-watcher setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings,
            // which resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This generic setter serves callers that only know a variable id. Each known id goes to
        // its typed setter, and an unknown id returns false so the caller can tell the variable is
        // not in this layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (30 == variableId) {
            setMapResponse((MapResponse) variable);
        }
        else if (6 == variableId) {
            setCuando((String) variable);
        }
        else if (8 == variableId) {
            setEntorno((String) variable);
        }
        else if (38 == variableId) {
            setNoxReporteModel((NoxReporteModel) variable);
        }
        else if (25 == variableId) {
            setListResponse((ListResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapResponse(@Nullable MapResponse MapResponse) {
        this.mMapResponse = MapResponse;
        synchronized(this) {
            // OR is used rather than assignment so that bits from other pending setters are kept.
            // For example, setCuando followed by setEntorno leaves 0x2 | 0x4 = 0x6, and one pass
            // handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCuando(@Nullable String Cuando) {
        this.mCuando = Cuando;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setEntorno(@Nullable String Entorno) {
        this.mEntorno = Entorno;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setNoxReporteModel(@Nullable NoxReporteModel NoxReporteModel) {
        // Swapping the model refreshes only the three EditTexts, through mask 0x28. The inverse
        // listeners pick up the new reference on their next change.
        this.mNoxReporteModel = NoxReporteModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setListResponse(@Nullable ListResponse ListResponse) {
        this.mListResponse = ListResponse;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, there is no field change here that could start a rebind on
        // its own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep every read in this pass on one set of values, even if a setter
        // replaces a field in the meantime.
        MapResponse mapResponse = mMapResponse;
        String cuando = mCuando;
        String entorno = mEntorno;
        NoxReporteModel noxReporteModel = mNoxReporteModel;
        ListResponse listResponse = mListResponse;
        // Bits above 0x20 are added only to the local dirtyFlags. They record which side of each
        // conditional is needed, so later blocks compute only that side.
        boolean mapResponseNull = false;
        int btnRemoveLocationVisibility = 0;
        boolean cuandoAhora = false;
        int btnOtroMomentoColor = 0;
        Drawable btnOtroMomentoBackground = null;
        boolean entornoDentro = false;
        int btnAfueraColor = 0;
        Drawable btnAfueraBackground = null;
        String noxReporteModelNombre = null;
        String noxReporteModelMovil = null;
        String noxReporteModelCorreoQuienReporta = null;
        boolean listResponseNull = false;
        int btnDentroColor = 0;
        Drawable btnDentroBackground = null;
        String mapResponseCiudadDireccion = null;
        int btnAhoraMismoColor = 0;
        Drawable btnAhoraMismoBackground = null;
        String listResponseTextSelected = null;

        // This block runs for 0x1 (mapResponse) or a full pass. It computes the remove-location
        // visibility, and it marks 0x400 when there is a location to format.
        if ((dirtyFlags & 0x21L) != 0) {

                // read mapResponse == null
                mapResponseNull = (mapResponse) == (null);
            if((dirtyFlags & 0x21L) != 0) {
                if(mapResponseNull) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        // 0x400 makes a later block read ciudad and direccion. The null case gets
                        // an empty string further down instead.
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read (mapResponse == null) ? (View.GONE) : (View.VISIBLE)
                btnRemoveLocationVisibility = ((mapResponseNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

                // read cuando == "ahora"
                cuandoAhora = (cuando == "ahora");
                // read cuando == "otro"
                boolean cuandoOtro = (cuando == "otro");
            // When cuando is not "ahora", setting 0x40000 and 0x1000000 sends the ahora-mismo look
            // through the block under mask 0x1040000, which decides it from whether cuando is
            // null.
            if((dirtyFlags & 0x22L) != 0) {
                if(cuandoAhora) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(cuandoOtro) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read (cuando == "otro") ? (R.color.white) : (R.color.gris)
                btnOtroMomentoColor = ((cuandoOtro) ? (getColorFromResource(this.btnOtroMomento, R.color.white)) : (getColorFromResource(this.btnOtroMomento, R.color.gris)));
                // read (cuando == "otro") ? (R.drawable.bg_btn_selected) : (R.drawable.bg_btn_unselected)
                btnOtroMomentoBackground = AppCompatResources.getDrawable(this.btnOtroMomento.getContext(), (cuandoOtro) ? (R.drawable.bg_btn_selected) : (R.drawable.bg_btn_unselected));
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

                // read entorno == "afuera"
                boolean entornoAfuera = (entorno == "afuera");
                // read entorno == "dentro"
                entornoDentro = (entorno == "dentro");
            if((dirtyFlags & 0x24L) != 0) {
                if(entornoAfuera) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(entornoDentro) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        // When entorno is not "dentro", these two bits fall within mask
                        // 0x500000000. The dentro button's color and background are then chosen
                        // from whether entorno is null.
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                }
            }


                // read (entorno == "afuera") ? (R.drawable.bg_btn_selected) : (R.drawable.bg_btn_unselected)
                btnAfueraBackground = AppCompatResources.getDrawable(this.btnAfuera.getContext(), (entornoAfuera) ? (R.drawable.bg_btn_selected) : (R.drawable.bg_btn_unselected));
                // read (entorno == "afuera") ? (R.color.white) : (R.color.gris)
                btnAfueraColor = getColorFromResource(this.btnAfuera, (entornoAfuera) ? (R.color.white) : (R.color.gris));
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

                // With a null model these strings stay null, and the three EditTexts are given
                // null text.
                if (noxReporteModel != null) {
                    // read noxReporteModel.movil
                    noxReporteModelMovil = noxReporteModel.movil;
                    // read noxReporteModel.correoQuienReporta
                    noxReporteModelCorreoQuienReporta = noxReporteModel.correoQuienReporta;
                    // read noxReporteModel.nombre
                    noxReporteModelNombre = noxReporteModel.nombre;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

                // read listResponse == null
                listResponseNull = (listResponse) == (null);

            // 0x10000 marks a list entry whose text should be read. With no ListResponse, the text
            // becomes "" further down.
            if((dirtyFlags & 0x30L) != 0) {
                if(listResponseNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x500000000L) != 0) {

                // read entorno == null
                boolean entornoNull = (entorno) == (null);
            if((dirtyFlags & 0x100000000L) != 0) {
                if(entornoNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                if(entornoNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Example: if entorno is null, the dentro button gets white text on bg_btn_selected.
            // Any value other than "dentro" gets gris text on bg_btn_unselected.
            if ((dirtyFlags & 0x100000000L) != 0) {
                // read (entorno == null) ? (R.color.white) : (R.color.gris)
                btnDentroColor = ((entornoNull) ? (getColorFromResource(this.btnDentro, R.color.white)) : (getColorFromResource(this.btnDentro, R.color.gris)));
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                // read (entorno == null) ? (R.drawable.bg_btn_selected) : (R.drawable.bg_btn_unselected)
                btnDentroBackground = AppCompatResources.getDrawable(this.btnDentro.getContext(), (entornoNull) ? (R.drawable.bg_btn_selected) : (R.drawable.bg_btn_unselected));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

                String mapResponseCiudad = null;
                String mapResponseDireccion = null;
                if (mapResponse != null) {
                    // read mapResponse.direccion
                    mapResponseDireccion = mapResponse.direccion;
                    // read mapResponse.ciudad
                    mapResponseCiudad = mapResponse.ciudad;
                }

                // read mapResponse.ciudad + " " + mapResponse.direccion
                mapResponseCiudadDireccion = (mapResponseCiudad) + (" ");
                // Example: ciudad "A" and direccion "B" give "A B".
                mapResponseCiudadDireccion = mapResponseCiudadDireccion + (mapResponseDireccion);
        }
        // batch finished
        if ((dirtyFlags & 0x1040000L) != 0) {

                // read cuando == null
                boolean cuandoNull = (cuando) == (null);
            if((dirtyFlags & 0x1000000L) != 0) {
                if(cuandoNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(cuandoNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // Example: if cuando is null, the ahora-mismo button is drawn white on
            // bg_btn_selected. Any value other than "ahora" is drawn gris on bg_btn_unselected.
            if ((dirtyFlags & 0x1000000L) != 0) {
                // read (cuando == null) ? (R.drawable.bg_btn_selected) : (R.drawable.bg_btn_unselected)
                btnAhoraMismoBackground = AppCompatResources.getDrawable(this.btnAhoraMismo.getContext(), (cuandoNull) ? (R.drawable.bg_btn_selected) : (R.drawable.bg_btn_unselected));
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                // read (cuando == null) ? (R.color.white) : (R.color.gris)
                btnAhoraMismoColor = getColorFromResource(this.btnAhoraMismo, (cuandoNull) ? (R.color.white) : (R.color.gris));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

                if (listResponse != null) {
                    // read listResponse.textSelected
                    listResponseTextSelected = listResponse.textSelected;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

                // read (mapResponse == null) ? "" : (mapResponse.ciudad + " " + mapResponse.direccion)
                if (mapResponseNull) {
                    // When mapResponse is null the 0x400 block was skipped, so the address text is
                    // still null at this point. This line turns it into an empty string.
                    mapResponseCiudadDireccion = "";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

                // read (listResponse == null) ? "" : listResponse.textSelected
                if (listResponseNull) {
                    // This replaces the null left by the skipped 0x10000 block when there is no
                    // ListResponse.
                    listResponseTextSelected = "";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

                // When cuando is "ahora", the 0x1040000 block was skipped and these values are
                // still 0 and null. These lines give the button its selected look.
                if (cuandoAhora) {
                    btnAhoraMismoColor = getColorFromResource(this.btnAhoraMismo, R.color.white);
                    btnAhoraMismoBackground = AppCompatResources.getDrawable(this.btnAhoraMismo.getContext(), R.drawable.bg_btn_selected);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

                // In the same way, when entorno is "dentro", the 0x500000000 block was skipped.
                // These lines supply the selected look.
                if (entornoDentro) {
                    btnDentroColor = getColorFromResource(this.btnDentro, R.color.white);
                    btnDentroBackground = AppCompatResources.getDrawable(this.btnDentro.getContext(), R.drawable.bg_btn_selected);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            // In the apply phase, views change only for variables whose bits were set. For
            // example, setEntorno alone (0x4) touches just the afuera and dentro buttons.
            ViewBindingAdapter.setBackground(this.btnAfuera, btnAfueraBackground);
            this.btnAfuera.setTextColor(btnAfueraColor);
            ViewBindingAdapter.setBackground(this.btnDentro, btnDentroBackground);
            this.btnDentro.setTextColor(btnDentroColor);
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            ViewBindingAdapter.setBackground(this.btnAhoraMismo, btnAhoraMismoBackground);
            this.btnAhoraMismo.setTextColor(btnAhoraMismoColor);
            ViewBindingAdapter.setBackground(this.btnOtroMomento, btnOtroMomentoBackground);
            this.btnOtroMomento.setTextColor(btnOtroMomentoColor);
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            // With no location, the button is GONE so it takes no space. Otherwise it is visible.
            this.btnRemoveLocation.setVisibility(btnRemoveLocationVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, mapResponseCiudadDireccion);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only on a full pass (0x20). The labels are filled from string resources,
            // and the text watchers are attached, wiring the inverse listeners to the three
            // EditTexts.
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.nombres_y_apellidos));
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.mboundView12, this.mboundView12.getResources().getString(R.string.completa_informacion));
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.tipo_de_caso_a_reportar));
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.donde_se_ubica_la_situacion));
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.textEmail, this.textEmail.getResources().getString(R.string.usuario_email));
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.textNumeroMobil, this.textNumeroMobil.getResources().getString(R.string.numero_movil_nx));
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // The library's setText leaves a field untouched when its text already matches.
            // Pushing back a value that an inverse listener just stored therefore does not restart
            // the edit cycle.
            TextViewBindingAdapter.setText(this.mboundView2, noxReporteModelNombre);
            TextViewBindingAdapter.setText(this.mboundView4, noxReporteModelMovil);
            TextViewBindingAdapter.setText(this.mboundView6, noxReporteModelCorreoQuienReporta);
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // This is either the selected entry's text or "", as decided in the blocks above.
            TextViewBindingAdapter.setText(this.mboundView8, listResponseTextSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapResponse
        flag 1 (0x2L): cuando
        flag 2 (0x4L): entorno
        flag 3 (0x8L): noxReporteModel
        flag 4 (0x10L): listResponse
        flag 5 (0x20L): null
    flag mapping end*/
}
