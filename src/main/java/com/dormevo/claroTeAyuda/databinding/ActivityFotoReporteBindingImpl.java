/*
 * Implements the report-screen binding by mapping the 26 view slots of activity_foto_reporte, plus
 * the nested include_agregar_foto binding, onto fields, then pushing variable values into those
 * views. Every setter stores its value, ORs its own bit into mDirtyFlags under the object lock,
 * notifies the property id and requests a rebind. executeBindings later takes and clears the
 * flags, derives display strings, using an empty string whenever a source variable is null, and
 * writes only the views whose bits are set. etComentario and etTelefono are two-way: their text
 * watchers call setComentario and setTelefonoContacto, which marks them dirty again. The nested
 * include binding is invalidated, given the lifecycle owner and executed together with this
 * binding.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormevo.claroTeAyuda.R;

public class ActivityFotoReporteBindingImpl extends ActivityFotoReporteBinding {

    /**
     * Records that slot 1 (containerLayout) hosts the include_agregar_foto layout, whose binding
     * is placed in slot 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that carry an id but no bound expression fixed slots, 17 and 19 to 25, so
     * mapBindings can place them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 must equal the slot count passed to mapBindings in the public constructor, because
        // every index read from bindings falls in 0 to 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"include_agregar_foto"},
            new int[] {18},
            new int[] {com.dormevo.claroTeAyuda.R.layout.include_agregar_foto});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_toolbar_interna, 17);
        sViewsWithIds.put(R.id.btn_agregar_ubicacion, 19);
        sViewsWithIds.put(R.id.tv_position_one, 20);
        sViewsWithIds.put(R.id.iv_place_holder, 21);
        sViewsWithIds.put(R.id.btn_selecciona_lista, 22);
        sViewsWithIds.put(R.id.btn_selecciona_ubicacion, 23);
        sViewsWithIds.put(R.id.btn_selecciona_lista_regional, 24);
        sViewsWithIds.put(R.id.btn_enviar, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView tvTipoRegion;
    @NonNull
    private final com.dormevo.claroTeAyuda.databinding.IncludeAgregarFotoBinding includeAgregarFoto;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView tvCuentanosQueSucede;
    @NonNull
    private final com.github.ralsavio.viewutils.library.EditText etComentario;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView tvIngresaNumero;
    @NonNull
    private final com.github.ralsavio.viewutils.library.EditText etTelefono;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView tvDondeSeUbica;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView tvDireccion;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView tvTipoRiesgo;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView tvUbicacionTecnica;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etComentarioTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComentario);
            // mComentario
            java.lang.String mComentario = ActivityFotoReporteBindingImpl.this.mComentario;

            ActivityFotoReporteBindingImpl.this.setComentario(((java.lang.String) callbackArg_0));
        }
    };
    /**
     * Mirrors etComentarioTextChanged for the phone field, writing through setTelefonoContacto and
     * so setting dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etTelefonoTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTelefono);
            // mTelefonoContacto
            java.lang.String mTelefonoContacto = ActivityFotoReporteBindingImpl.this.mTelefonoContacto;

            ActivityFotoReporteBindingImpl.this.setTelefonoContacto(((java.lang.String) callbackArg_0));
        }
    };
    // dirty flag: bits 0x1-0x80 mark changed variables, 0x100 a full rebind
    private  long mDirtyFlags = -1L;

    public ActivityFotoReporteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 26-slot array, using sIncludes and
        // sViewsWithIds for the slots that have no bound expression.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityFotoReporteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable object is tracked, which matches onFieldChange
        // always returning false. Slot numbers pair each view with its field, for example slot 6
        // is btnRemoveLocation and slot 8 is tvSeleccionaLista.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (com.github.ralsavio.viewutils.library.Button) bindings[25]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[20]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[8]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[15]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[16]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[12]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[10]
            );
        // Each bound view's tag is cleared once the view is held in its field.
        this.btnRemoveLocation.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.tvTipoRegion = (com.github.ralsavio.viewutils.library.TextView) bindings[11];
        this.tvTipoRegion.setTag(null);
        this.includeAgregarFoto = (com.dormevo.claroTeAyuda.databinding.IncludeAgregarFotoBinding) bindings[18];
        // Registers the included binding as a child of this binding, so the include is managed
        // together with its parent.
        setContainedBinding(this.includeAgregarFoto);
        this.tvCuentanosQueSucede = (com.github.ralsavio.viewutils.library.TextView) bindings[13];
        this.tvCuentanosQueSucede.setTag(null);
        this.etComentario = (com.github.ralsavio.viewutils.library.EditText) bindings[14];
        this.etComentario.setTag(null);
        this.tvIngresaNumero = (com.github.ralsavio.viewutils.library.TextView) bindings[2];
        this.tvIngresaNumero.setTag(null);
        this.etTelefono = (com.github.ralsavio.viewutils.library.EditText) bindings[3];
        this.etTelefono.setTag(null);
        this.tvDondeSeUbica = (com.github.ralsavio.viewutils.library.TextView) bindings[4];
        this.tvDondeSeUbica.setTag(null);
        this.tvDireccion = (com.github.ralsavio.viewutils.library.TextView) bindings[5];
        this.tvDireccion.setTag(null);
        this.tvTipoRiesgo = (com.github.ralsavio.viewutils.library.TextView) bindings[7];
        this.tvTipoRiesgo.setTag(null);
        this.tvUbicacionTecnica = (com.github.ralsavio.viewutils.library.TextView) bindings[9];
        this.tvUbicacionTecnica.setTag(null);
        this.tvSeleccionaLista.setTag(null);
        this.tvSeleccionaListaCausa.setTag(null);
        this.tvSeleccionaListaPlan.setTag(null);
        this.tvSeleccionaListaRegional.setTag(null);
        this.tvSeleccionaUbicacion.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view,
        // including the static labels and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x100, so the individual variable bits add nothing once this bit is set.
                mDirtyFlags = 0x100L;
        }
        // The include is invalidated as well, or its views would keep stale values after a full
        // rebind of this binding.
        includeAgregarFoto.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set, even bits for variables whose value
            // did not change, or if the include has pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAgregarFoto.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setMapResponse((com.dormevo.claroTeAyuda.models.local.MapResponse) variable);
        }
        else if (23 == variableId) {
            setListPlanResponse((com.dormevo.claroTeAyuda.models.local.ListResponse) variable);
        }
        else if (49 == variableId) {
            setTelefonoContacto((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setComentario((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setListCausaResponse((com.dormevo.claroTeAyuda.models.local.ListResponse) variable);
        }
        else if (26 == variableId) {
            setListResponseUbicacion((com.dormevo.claroTeAyuda.models.local.ListResponse) variable);
        }
        else if (25 == variableId) {
            setListResponse((com.dormevo.claroTeAyuda.models.local.ListResponse) variable);
        }
        else if (24 == variableId) {
            setListRegionalResponse((com.dormevo.claroTeAyuda.models.local.ListResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * listeners, then request a rebind. Setting an equal value still marks the variable dirty and
     * triggers a rebind.
     */
    public void setMapResponse(@Nullable com.dormevo.claroTeAyuda.models.local.MapResponse MapResponse) {
        this.mMapResponse = MapResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setListResponse(@Nullable com.dormevo.claroTeAyuda.models.local.ListResponse ListResponse) {
        this.mListResponse = ListResponse;
        synchronized(this) {
            // Bit 0x40 later selects the tvSeleccionaLista update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setListResponseUbicacion(@Nullable com.dormevo.claroTeAyuda.models.local.ListResponse ListResponseUbicacion) {
        this.mListResponseUbicacion = ListResponseUbicacion;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setListRegionalResponse(@Nullable com.dormevo.claroTeAyuda.models.local.ListResponse ListRegionalResponse) {
        this.mListRegionalResponse = ListRegionalResponse;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setListCausaResponse(@Nullable com.dormevo.claroTeAyuda.models.local.ListResponse ListCausaResponse) {
        this.mListCausaResponse = ListCausaResponse;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setListPlanResponse(@Nullable com.dormevo.claroTeAyuda.models.local.ListResponse ListPlanResponse) {
        this.mListPlanResponse = ListPlanResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Besides external callers, etTelefonoTextChanged calls this method on every edit of the phone
     * field.
     */
    public void setTelefonoContacto(@Nullable java.lang.String TelefonoContacto) {
        this.mTelefonoContacto = TelefonoContacto;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setComentario(@Nullable java.lang.String Comentario) {
        this.mComentario = Comentario;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifying id 4 lets any listener on the comentario property see the change, including a
        // change that came from the user's typing.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the include so its bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeAgregarFoto.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside a MapResponse or ListResponse
        // object never marks this binding dirty; the view updates only after the setter is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically, so a setter that runs during this pass sets
        // a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field mMapResponse
        com.dormevo.claroTeAyuda.models.local.MapResponse mMapResponse = this.mMapResponse;
        // field mListPlanResponse
        com.dormevo.claroTeAyuda.models.local.ListResponse mListPlanResponse = this.mListPlanResponse;
        // field mTelefonoContacto
        java.lang.String mTelefonoContacto = this.mTelefonoContacto;
        // field mComentario
        java.lang.String mComentario = this.mComentario;
        // field mListCausaResponse
        com.dormevo.claroTeAyuda.models.local.ListResponse mListCausaResponse = this.mListCausaResponse;
        // field mListResponseUbicacion
        com.dormevo.claroTeAyuda.models.local.ListResponse mListResponseUbicacion = this.mListResponseUbicacion;
        // field mListResponse
        com.dormevo.claroTeAyuda.models.local.ListResponse mListResponse = this.mListResponse;
        // field mListRegionalResponse
        com.dormevo.claroTeAyuda.models.local.ListResponse mListRegionalResponse = this.mListRegionalResponse;
        java.lang.String mMapResponseDirecci = null;
        java.lang.String mListResponseUbicacionTextSelected = null;
        java.lang.String mListPlanResponseTextSelected = null;
        java.lang.String mListCausaResponseTextSelected = null;
        java.lang.String mListRegionalResponseTextSelected = null;
        java.lang.String mListResponseTextSelected = null;
        java.lang.String mMapResponseCiudad = null;
        java.lang.String mMapResponseCiudadAndMapResponseDirecci = null;
        boolean mMapResponseIsNull = false;
        boolean mListPlanResponseIsNull = false;
        boolean mListCausaResponseIsNull = false;
        boolean mListResponseUbicacionIsNull = false;
        boolean mListResponseIsNull = false;
        boolean mListRegionalResponseIsNull = false;
        int btnRemoveLocationAndroidVisibilityGone = 0;

        // Mask 0x101 means mapResponse changed or a full rebind is pending. A non-null value adds
        // the local bit 0x800, and only that bit lets the ciudad and direccion reads below happen.
        if (((dirtyFlags & 0x101L) != 0)) {



                // read mMapResponse == null
                mMapResponseIsNull = (mMapResponse) == (null);
            if((dirtyFlags & 0x101L) != 0) {
                if(mMapResponseIsNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
            }


                // read mMapResponse == null ? View.GONE : View.VISIBLE
                btnRemoveLocationAndroidVisibilityGone = ((mMapResponseIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same null test is repeated for each list variable, and each non-null branch sets its
        // own gate bit: plan 0x8000, causa 0x20000, ubicacion 0x200, list 0x2000, regional
        // 0x200000.
        if (((dirtyFlags & 0x102L) != 0)) {



                // read mListPlanResponse == null
                mListPlanResponseIsNull = (mListPlanResponse) == (null);
            if((dirtyFlags & 0x102L) != 0) {
                if(mListPlanResponseIsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if (((dirtyFlags & 0x110L) != 0)) {



                // read mListCausaResponse == null
                mListCausaResponseIsNull = (mListCausaResponse) == (null);
            if((dirtyFlags & 0x110L) != 0) {
                if(mListCausaResponseIsNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if (((dirtyFlags & 0x120L) != 0)) {



                // read mListResponseUbicacion == null
                mListResponseUbicacionIsNull = (mListResponseUbicacion) == (null);
            if((dirtyFlags & 0x120L) != 0) {
                if(mListResponseUbicacionIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if (((dirtyFlags & 0x140L) != 0)) {



                // read mListResponse == null
                mListResponseIsNull = (mListResponse) == (null);
            if((dirtyFlags & 0x140L) != 0) {
                if(mListResponseIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if (((dirtyFlags & 0x180L) != 0)) {



                // read mListRegionalResponse == null
                mListRegionalResponseIsNull = (mListRegionalResponse) == (null);
            if((dirtyFlags & 0x180L) != 0) {
                if(mListRegionalResponseIsNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }

        // Builds ciudad, a space, then direccion; for example ciudad "A" and direccion "B" give "A
        // B". Java string concatenation turns a null field into the text null.
        if (((dirtyFlags & 0x800L) != 0)) {

                if (mMapResponse != null) {
                    // read mMapResponse.direccion
                    mMapResponseDirecci = mMapResponse.direccion;
                    // read mMapResponse.ciudad
                    mMapResponseCiudad = mMapResponse.ciudad;
                }


                // read (mMapResponse.ciudad + " ") + (mMapResponse.direccion)
                mMapResponseCiudadAndMapResponseDirecci = (mMapResponseCiudad) + (" ")
                    + (mMapResponseDirecci);
        }
        // Each textSelected is read only when its non-null gate bit is set, so a null list
        // variable is never dereferenced.
        if (((dirtyFlags & 0x200L) != 0)) {

                if (mListResponseUbicacion != null) {
                    // read mListResponseUbicacion.textSelected
                    mListResponseUbicacionTextSelected = mListResponseUbicacion.textSelected;
                }
        }
        if (((dirtyFlags & 0x8000L) != 0)) {

                if (mListPlanResponse != null) {
                    // read mListPlanResponse.textSelected
                    mListPlanResponseTextSelected = mListPlanResponse.textSelected;
                }
        }
        if (((dirtyFlags & 0x20000L) != 0)) {

                if (mListCausaResponse != null) {
                    // read mListCausaResponse.textSelected
                    mListCausaResponseTextSelected = mListCausaResponse.textSelected;
                }
        }
        if (((dirtyFlags & 0x200000L) != 0)) {

                if (mListRegionalResponse != null) {
                    // read mListRegionalResponse.textSelected
                    mListRegionalResponseTextSelected = mListRegionalResponse.textSelected;
                }
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

                if (mListResponse != null) {
                    // read mListResponse.textSelected
                    mListResponseTextSelected = mListResponse.textSelected;
                }
        }
        // Null sources are replaced by "" here, after the reads, so a cleared variable blanks its
        // view instead of leaving the old text.
        if (((dirtyFlags & 0x120L) != 0)) {

                if (mListResponseUbicacionIsNull) {
                    mListResponseUbicacionTextSelected = "";
                }
        }
        if (((dirtyFlags & 0x101L) != 0)) {

                if (mMapResponseIsNull) {
                    mMapResponseCiudadAndMapResponseDirecci = "";
                }
        }
        if (((dirtyFlags & 0x140L) != 0)) {

                if (mListResponseIsNull) {
                    mListResponseTextSelected = "";
                }
        }
        if (((dirtyFlags & 0x102L) != 0)) {

                if (mListPlanResponseIsNull) {
                    mListPlanResponseTextSelected = "";
                }
        }
        if (((dirtyFlags & 0x110L) != 0)) {

                if (mListCausaResponseIsNull) {
                    mListCausaResponseTextSelected = "";
                }
        }
        if (((dirtyFlags & 0x180L) != 0)) {

                if (mListRegionalResponseIsNull) {
                    mListRegionalResponseTextSelected = "";
                }
        }
        // Visibility and address text share mask 0x101, so both follow the same mapResponse
        // snapshot.
        if ((dirtyFlags & 0x101L) != 0) {

            this.btnRemoveLocation.setVisibility(btnRemoveLocationAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDireccion, mMapResponseCiudadAndMapResponseDirecci);
        }
        // The static labels and text watchers are set only on a full rebind (bit 0x100), which
        // happens at construction and on each invalidateAll call.
        if (((dirtyFlags & 0x100L) != 0)) {

                com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.tvTipoRegion, this.tvTipoRegion.getResources().getString(R.string.tipo_de_region));
                com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.tvCuentanosQueSucede, this.tvCuentanosQueSucede.getResources().getString(R.string.cuentanos_que_sucede));
                // The fifth argument registers etComentarioTextChanged as the text-attribute
                // listener, so edits flow back into mComentario.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComentario, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etComentarioTextChanged);
                com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.tvIngresaNumero, this.tvIngresaNumero.getResources().getString(R.string.ingresa_numero));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTelefono, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTelefonoTextChanged);
                com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.tvDondeSeUbica, this.tvDondeSeUbica.getResources().getString(R.string.donde_se_ubica_la_situacion));
                com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.tvTipoRiesgo, this.tvTipoRiesgo.getResources().getString(R.string.tipo_de_riesgo));
                com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.tvUbicacionTecnica, this.tvUbicacionTecnica.getResources().getString(R.string.ubicacion_tecnica));
        }
        // Runs when comentario changed (0x8) or on a full rebind, pushing mComentario into
        // etComentario.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComentario, mComentario);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTelefono, mTelefonoContacto);
        }
        // Each list text view is written only when its own variable bit or the full-rebind bit is
        // set.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeleccionaLista, mListResponseTextSelected);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeleccionaListaCausa, mListCausaResponseTextSelected);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeleccionaListaPlan, mListPlanResponseTextSelected);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeleccionaListaRegional, mListRegionalResponseTextSelected);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeleccionaUbicacion, mListResponseUbicacionTextSelected);
        }
        // The include's own pending bindings run last, after all of this layout's views have been
        // updated.
        executeBindingsOn(includeAgregarFoto);
    }
}
