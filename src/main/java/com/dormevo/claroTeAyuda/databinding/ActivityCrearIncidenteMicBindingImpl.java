/*
 * Implements the layout binding. The constructor maps the inflated tree into a 23-slot array,
 * passes the named views to the base class, keeps the unnamed ones, and schedules a full first
 * pass. Each setter stores its variable, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, computes only values
 * whose bits are set, and writes them into the matching views. Three text listeners copy edits
 * from the description, justification and affected-lines fields back into the CrearCasoMicModel.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;

@SuppressWarnings("unchecked")
public class ActivityCrearIncidenteMicBindingImpl extends ActivityCrearIncidenteMicBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, each with a fixed slot in the
     * bindings array. That is why the constructor reads slot 20 for ivPuntosUsuario, 21 for
     * ivPuntosServicio and 22 for btnEnviar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPuntosUsuario, 20);
        sViewsWithIds.put(R.id.ivPuntosServicio, 21);
        sViewsWithIds.put(R.id.btn_enviar, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views bound by expressions but without an id. Each name ends in the view's slot in the
     * bindings array, and these views can be reached only from this class.
     */
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView11;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView13;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView15;
    @NonNull
    private final com.github.ralsavio.viewutils.library.EditText mboundView17;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView18;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView6;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView7;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDescripccionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the description field's text changes: it reads the current text and stores it
        // as the model's descripcion. The model is first copied to a local, so a setter running
        // meanwhile cannot swap it between the null check and the call. With no model bound, the
        // edit is kept only in the field.
        @Override
        public void onChange() {
            // Inverse of crearCasoMicModel.descripcion
            //         is crearCasoMicModel.setDescripcion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescripccion);
            // localize variables for thread safety
            // crearCasoMicModel
            com.dormevo.claroTeAyuda.models.CrearCasoMicModel crearCasoMicModel = mCrearCasoMicModel;
            // crearCasoMicModel != null
            boolean crearCasoMicModelJavaLangObjectNull = false;



            crearCasoMicModelJavaLangObjectNull = (crearCasoMicModel) != (null);
            if (crearCasoMicModelJavaLangObjectNull) {


                crearCasoMicModel.setDescripcion(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the justification field, writing through setJustificacionVIP; the
     * listener stays attached even while the field is hidden because VIP is not "SI".
     */
    private androidx.databinding.InverseBindingListener etJustificacionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of crearCasoMicModel.justificacionVIP
            //         is crearCasoMicModel.setJustificacionVIP((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJustificacion);
            // localize variables for thread safety
            // crearCasoMicModel
            com.dormevo.claroTeAyuda.models.CrearCasoMicModel crearCasoMicModel = mCrearCasoMicModel;
            // crearCasoMicModel != null
            boolean crearCasoMicModelJavaLangObjectNull = false;



            crearCasoMicModelJavaLangObjectNull = (crearCasoMicModel) != (null);
            if (crearCasoMicModelJavaLangObjectNull) {


                crearCasoMicModel.setJustificacionVIP(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the affected-lines field in slot 17, which has no id and so is reached
     * only through mboundView17.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of crearCasoMicModel.lineasAfectadas
            //         is crearCasoMicModel.setLineasAfectadas((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // crearCasoMicModel
            com.dormevo.claroTeAyuda.models.CrearCasoMicModel crearCasoMicModel = mCrearCasoMicModel;
            // crearCasoMicModel != null
            boolean crearCasoMicModelJavaLangObjectNull = false;



            crearCasoMicModelJavaLangObjectNull = (crearCasoMicModel) != (null);
            if (crearCasoMicModelJavaLangObjectNull) {


                crearCasoMicModel.setLineasAfectadas(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root and fills an array of 23 entries: the expression-bound views plus
     * the three id-only views listed in sViewsWithIds.
     */
    public ActivityCrearIncidenteMicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are watched. The cast order
     * must match the base constructor's parameter list; for example, bindings[22] becomes
     * btnEnviar and bindings[19] becomes etDescripccion.
     */
    private ActivityCrearIncidenteMicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.ralsavio.viewutils.library.Button) bindings[22]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[14]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (com.github.ralsavio.viewutils.library.EditText) bindings[19]
            , (com.github.ralsavio.viewutils.library.EditText) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[4]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[3]
            );
        // After mapping, the tag of each expression-bound view is reset to null; ivPuntosServicio,
        // ivPuntosUsuario and btnEnviar are left alone because they were found through
        // sViewsWithIds.
        this.btnSeleccionarPorcentaje.setTag(null);
        this.cb1.setTag(null);
        this.cb2.setTag(null);
        this.cb3.setTag(null);
        this.etDescripccion.setTag(null);
        this.etJustificacion.setTag(null);
        this.ivIcono.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.github.ralsavio.viewutils.library.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.github.ralsavio.viewutils.library.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.github.ralsavio.viewutils.library.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.github.ralsavio.viewutils.library.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.github.ralsavio.viewutils.library.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.github.ralsavio.viewutils.library.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.github.ralsavio.viewutils.library.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.github.ralsavio.viewutils.library.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.github.ralsavio.viewutils.library.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvServicio.setTag(null);
        this.tvUsuario.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call finds it, then
        // schedules the first full pass. Until that pass runs, the views show the layout's own
        // values.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 10 alone instead of OR-ing it in. Every guard in
     * executeBindings includes 0x400, so this single bit recomputes every value and rewrites every
     * view, and it also replaces the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a setter or invalidateAll has run since the last
     * executeBindings; there are no child bindings to ask.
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
     * Generic entry for callers that only know a variable id. Each id maps to one typed setter;
     * for example, 5 goes to setCrearCasoMicModel and 40 to setPositionFormulario. An unknown id
     * changes nothing and returns false. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setMicModel((com.dormevo.claroTeAyuda.models.MicModel) variable);
        }
        else if (37 == variableId) {
            setNivelImpacto3((com.dormevo.claroTeAyuda.models.local.NivelImpactoMic) variable);
        }
        else if (21 == variableId) {
            setLineaMicModel((com.dormevo.claroTeAyuda.models.LineaMicModel) variable);
        }
        else if (45 == variableId) {
            setRutaProductosMic((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setServicioMicModel((com.dormevo.claroTeAyuda.models.ServicioMicModel) variable);
        }
        else if (35 == variableId) {
            setNivelImpacto1((com.dormevo.claroTeAyuda.models.local.NivelImpactoMic) variable);
        }
        else if (5 == variableId) {
            setCrearCasoMicModel((com.dormevo.claroTeAyuda.models.CrearCasoMicModel) variable);
        }
        else if (40 == variableId) {
            setPositionFormulario((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setNivelImpacto2((com.dormevo.claroTeAyuda.models.local.NivelImpactoMic) variable);
        }
        else if (25 == variableId) {
            setListResponse((com.dormevo.claroTeAyuda.models.local.ListResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same three steps: store the value, set its own bit under the lock
     * (here bit 0, 0x1), then notify listeners under its id and schedule a rebind. Passing the
     * same object again still marks it dirty, so its views are rewritten on the next pass.
     */
    public void setMicModel(@Nullable com.dormevo.claroTeAyuda.models.MicModel MicModel) {
        this.mMicModel = MicModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 1 (0x2) drives cb3 and its label in slot 13.
     */
    public void setNivelImpacto3(@Nullable com.dormevo.claroTeAyuda.models.local.NivelImpactoMic NivelImpacto3) {
        this.mNivelImpacto3 = NivelImpacto3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 2 (0x4) drives ivIcono and the name text in slot 2.
     */
    public void setLineaMicModel(@Nullable com.dormevo.claroTeAyuda.models.LineaMicModel LineaMicModel) {
        this.mLineaMicModel = LineaMicModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8) shares the 0x418 guard with bit 4, because both values together make up
     * tvServicio's text.
     */
    public void setRutaProductosMic(@Nullable java.lang.String RutaProductosMic) {
        this.mRutaProductosMic = RutaProductosMic;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setServicioMicModel(@Nullable com.dormevo.claroTeAyuda.models.ServicioMicModel ServicioMicModel) {
        this.mServicioMicModel = ServicioMicModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20) drives cb1 and its label in slot 9.
     */
    public void setNivelImpacto1(@Nullable com.dormevo.claroTeAyuda.models.local.NivelImpactoMic NivelImpacto1) {
        this.mNivelImpacto1 = NivelImpacto1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40) covers every value read from this model: description, justification, affected
     * lines, email, and both VIP-dependent visibilities.
     */
    public void setCrearCasoMicModel(@Nullable com.dormevo.claroTeAyuda.models.CrearCasoMicModel CrearCasoMicModel) {
        this.mCrearCasoMicModel = CrearCasoMicModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 7 (0x80) drives the two numbered labels in slots 7 and 18.
     */
    public void setPositionFormulario(@Nullable java.lang.Integer PositionFormulario) {
        this.mPositionFormulario = PositionFormulario;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100) drives cb2 and its label in slot 11.
     */
    public void setNivelImpacto2(@Nullable com.dormevo.claroTeAyuda.models.local.NivelImpactoMic NivelImpacto2) {
        this.mNivelImpacto2 = NivelImpacto2;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) drives the text of btnSeleccionarPorcentaje.
     */
    public void setListResponse(@Nullable com.dormevo.claroTeAyuda.models.local.ListResponse ListResponse) {
        this.mListResponse = ListResponse;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always returns false and a change made inside a
     * model never triggers a rebind. To refresh the views after changing a model property, call
     * the matching setter again or call invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a setter that runs during this pass sets a
     * fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // micModel
        com.dormevo.claroTeAyuda.models.MicModel micModel = mMicModel;
        // nivelImpacto3
        com.dormevo.claroTeAyuda.models.local.NivelImpactoMic nivelImpacto3 = mNivelImpacto3;
        // lineaMicModel
        com.dormevo.claroTeAyuda.models.LineaMicModel lineaMicModel = mLineaMicModel;
        // rutaProductosMic
        java.lang.String rutaProductosMic = mRutaProductosMic;
        // servicioMicModel
        com.dormevo.claroTeAyuda.models.ServicioMicModel servicioMicModel = mServicioMicModel;
        // nivelImpacto1
        com.dormevo.claroTeAyuda.models.local.NivelImpactoMic nivelImpacto1 = mNivelImpacto1;
        // positionFormulario
        java.lang.Integer positionFormulario = mPositionFormulario;
        // crearCasoMicModel
        com.dormevo.claroTeAyuda.models.CrearCasoMicModel crearCasoMicModel = mCrearCasoMicModel;
        // nivelImpacto2
        com.dormevo.claroTeAyuda.models.local.NivelImpactoMic nivelImpacto2 = mNivelImpacto2;
        // listResponse
        com.dormevo.claroTeAyuda.models.local.ListResponse listResponse = mListResponse;
        // servicioMicModel.nombre
        java.lang.String servicioMicModelNombre = null;
        // crearCasoMicModel.vIP
        java.lang.String crearCasoMicModelVIP = null;
        // micModel.mensaje
        java.lang.String micModelMensaje = null;
        // nivelImpacto3.nombre
        java.lang.String nivelImpacto3Nombre = null;
        // lineaMicModel.nombre
        java.lang.String lineaMicModelNombre = null;
        // crearCasoMicModel.justificacionVIP
        java.lang.String crearCasoMicModelJustificacionVIP = null;
        // nivelImpacto1.seleccionado
        boolean nivelImpacto1Seleccionado = false;
        // nivelImpacto1.nombre
        java.lang.String nivelImpacto1Nombre = null;
        // listResponse.textSelected
        java.lang.String listResponseTextSelected = null;
        // nivelImpacto3.seleccionado
        boolean nivelImpacto3Seleccionado = false;
        // lineaMicModel.icono
        java.lang.String lineaMicModelIcono = null;
        // integer (positionFormulario.intValue()) + 3
        int positionFormulariointValueAdd3 = 0;
        // crearCasoMicModel.lineasAfectadas
        java.lang.String crearCasoMicModelLineasAfectadas = null;
        // crearCasoMicModel.email
        java.lang.String crearCasoMicModelEmail = null;
        // micModel.mensaje().empty
        boolean micModelMensajeEmpty = false;
        // crearCasoMicModel.vIP.equals("SI")
        boolean crearCasoMicModelVIPEqualsSI = false;
        // nivelImpacto2.nombre
        java.lang.String nivelImpacto2Nombre = null;
        // string (positionFormulario.intValue() + 3) + ""
        java.lang.String positionFormulariointValueAdd3EmptyString = null;
        // string (positionFormulario.intValue() + 2) + ""
        java.lang.String positionFormulariointValueAdd2EmptyString = null;
        // nivelImpacto2.seleccionado
        boolean nivelImpacto2Seleccionado = false;
        // integer (positionFormulario.intValue())
        int positionFormulariointValue = 0;
        // listResponse == null
        boolean listResponseJavaLangObjectNull = false;
        // integer (positionFormulario.intValue()) + 2
        int positionFormulariointValueAdd2 = 0;
        // crearCasoMicModel.descripcion
        java.lang.String crearCasoMicModelDescripcion = null;
        // servicioMicModel.nombre + rutaProductosMic
        java.lang.String servicioMicModelNombreRutaProductosMic = null;
        // crearCasoMicModel.vIP.equals("SI") ? View.VISIBLE : View.GONE
        int crearCasoMicModelVIPEqualsSIViewVISIBLEViewGONE = 0;
        // micModel.mensaje().empty ? View.GONE : View.VISIBLE
        int micModelMensajeEmptyViewGONEViewVISIBLE = 0;

        // 0x7ff covers bits 0 to 10, meaning any variable or the full-rebind bit. The defaults
        // declared above remain for any value whose bits are clear, and the views using those
        // values are not touched below.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x401 means micModel changed or a full pass is running. A null model or a null
            // message leaves micModelMensajeEmpty false, so the panel in slot 5 stays visible;
            // only an empty message hides it. Example: mensaje "" gives GONE, while mensaje "Hola"
            // gives VISIBLE with that text in slot 6.
            if ((dirtyFlags & 0x401L) != 0) {

                if (micModel != null) {
                    // read micModel.mensaje
                    micModelMensaje = micModel.getMensaje();
                }


                if (micModelMensaje != null) {
                    // read micModel.mensaje().empty
                    micModelMensajeEmpty = micModelMensaje.isEmpty();
                }
                if((dirtyFlags & 0x401L) != 0) {
                    if(micModelMensajeEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read micModel.mensaje().empty ? View.GONE : View.VISIBLE
                    micModelMensajeEmptyViewGONEViewVISIBLE = ((micModelMensajeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null nivelImpacto3 leaves cb3 unchecked and its label text null.
            if ((dirtyFlags & 0x402L) != 0) {

                if (nivelImpacto3 != null) {
                    // read nivelImpacto3.seleccionado
                    nivelImpacto3Seleccionado = nivelImpacto3.getSeleccionado();
                    // read nivelImpacto3.nombre
                    nivelImpacto3Nombre = nivelImpacto3.getNombre();
                }
            }
            if ((dirtyFlags & 0x404L) != 0) {

                if (lineaMicModel != null) {
                    // read lineaMicModel.nombre
                    lineaMicModelNombre = lineaMicModel.getNombre();
                    // read lineaMicModel.icono
                    lineaMicModelIcono = lineaMicModel.getIcono();
                }
            }
            // Runs when servicioMicModel (0x10) or rutaProductosMic (0x8) changes, or on a full
            // pass. The text is a plain string concatenation, so a name "A" and a route "B" give
            // "AB".
            if ((dirtyFlags & 0x418L) != 0) {

                    // read servicioMicModel != null ? servicioMicModel.nombre : null
                    servicioMicModelNombre = ((servicioMicModel != null) ? (servicioMicModel.getNombre()) : (null));


                    // read (servicioMicModel != null ? servicioMicModel.nombre : null) + rutaProductosMic
                    servicioMicModelNombreRutaProductosMic = (servicioMicModelNombre) + (rutaProductosMic);
            }
            if ((dirtyFlags & 0x420L) != 0) {

                if (nivelImpacto1 != null) {
                    // read nivelImpacto1.seleccionado
                    nivelImpacto1Seleccionado = nivelImpacto1.getSeleccionado();
                    // read nivelImpacto1.nombre
                    nivelImpacto1Nombre = nivelImpacto1.getNombre();
                }
            }
            // VIP is read as a String, not a boolean. Only an exact, case-sensitive "SI" shows the
            // justification field and its label in slot 15. A null model, a null value or any
            // other text such as "si" gives GONE.
            if ((dirtyFlags & 0x440L) != 0) {

                if (crearCasoMicModel != null) {
                    // read crearCasoMicModel.vIP
                    crearCasoMicModelVIP = crearCasoMicModel.isVIP();
                }


                if (crearCasoMicModelVIP != null) {
                    // read crearCasoMicModel.vIP.equals("SI")
                    crearCasoMicModelVIPEqualsSI = crearCasoMicModelVIP.equals("SI");
                }
                if((dirtyFlags & 0x440L) != 0) {
                    if(crearCasoMicModelVIPEqualsSI) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read crearCasoMicModel.vIP.equals("SI") ? View.VISIBLE : View.GONE
                    crearCasoMicModelVIPEqualsSIViewVISIBLEViewGONE = ((crearCasoMicModelVIPEqualsSI) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // With no model, all four texts stay null and are applied as null to their fields
                // below.
                if (crearCasoMicModel != null) {
                    // read crearCasoMicModel.justificacionVIP
                    crearCasoMicModelJustificacionVIP = crearCasoMicModel.getJustificacionVIP();
                    // read crearCasoMicModel.lineasAfectadas
                    crearCasoMicModelLineasAfectadas = crearCasoMicModel.getLineasAfectadas();
                    // read crearCasoMicModel.descripcion
                    crearCasoMicModelDescripcion = crearCasoMicModel.getDescripcion();
                    // read crearCasoMicModel.email
                    crearCasoMicModelEmail = crearCasoMicModel.getEmail();
                }
            }
            // safeUnbox turns a null Integer into 0. Example: positionFormulario 4 gives "6" for
            // slot 7 and "7" for slot 18; null gives "2" and "3".
            if ((dirtyFlags & 0x480L) != 0) {

                    // read positionFormulario, null reads as 0
                    positionFormulariointValue = ViewDataBinding.safeUnbox(positionFormulario);


                    // read (positionFormulario.intValue()) + 3
                    positionFormulariointValueAdd3 = (positionFormulariointValue) + (3);
                    // read String.valueOf((positionFormulario.intValue()) + 3)
                    positionFormulariointValueAdd3EmptyString = String.valueOf(positionFormulariointValueAdd3);

                    // read (positionFormulario.intValue()) + 2
                    positionFormulariointValueAdd2 = (positionFormulariointValue) + (2);
                    // read String.valueOf((positionFormulario.intValue()) + 2)
                    positionFormulariointValueAdd2EmptyString = String.valueOf(positionFormulariointValueAdd2);
            }
            if ((dirtyFlags & 0x500L) != 0) {

                if (nivelImpacto2 != null) {
                    // read nivelImpacto2.nombre
                    nivelImpacto2Nombre = nivelImpacto2.getNombre();
                    // read nivelImpacto2.seleccionado
                    nivelImpacto2Seleccionado = nivelImpacto2.getSeleccionado();
                }
            }
            // A null listResponse shows an empty string instead of null on
            // btnSeleccionarPorcentaje; otherwise the public textSelected field is used as it is.
            if ((dirtyFlags & 0x600L) != 0) {

                // read listResponse == null
                listResponseJavaLangObjectNull = (listResponse) == (null);
                if((dirtyFlags & 0x600L) != 0) {
                    if(listResponseJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read listResponse == null ? "" : listResponse.textSelected
                listResponseTextSelected = ((listResponseJavaLangObjectNull) ? ("") : (listResponse.textSelected));
            }
        }
        // Write phase: each block uses the same mask as its compute block, so a view is rewritten
        // only when one of its inputs changed or on a full pass.
        if ((dirtyFlags & 0x401L) != 0) {

            this.mboundView5.setVisibility(((int) micModelMensajeEmptyViewGONEViewVISIBLE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, micModelMensaje);
        }
        // The boxes only mirror seleccionado from the models; this class sets no listener on them,
        // so a tap does not reach the model.
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb1, nivelImpacto1Seleccionado);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, nivelImpacto1Nombre);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb2, nivelImpacto2Seleccionado);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, nivelImpacto2Nombre);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb3, nivelImpacto3Seleccionado);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, nivelImpacto3Nombre);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSeleccionarPorcentaje, listResponseTextSelected);
        }
        // TextViewBindingAdapter.setText leaves a field alone when its text already matches.
        // Writing back the text the user just typed therefore does not restart the inverse
        // listener.
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescripccion, crearCasoMicModelDescripcion);
            // The justification field and its label in slot 15 share one visibility value, so they
            // always show or hide together.
            this.etJustificacion.setVisibility(((int) crearCasoMicModelVIPEqualsSIViewVISIBLEViewGONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJustificacion, crearCasoMicModelJustificacionVIP);
            this.mboundView15.setVisibility(((int) crearCasoMicModelVIPEqualsSIViewVISIBLEViewGONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, crearCasoMicModelLineasAfectadas);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsuario, crearCasoMicModelEmail);
        }
        // Only bit 10 enters this block and no setter sets it, so the three watchers are attached
        // on the first pass and again only after invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescripccion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescripccionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJustificacion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJustificacionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // The icon value goes, together with the ImageView, to the app's
            // DataBindingUtils.setImage helper.
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setImage(this.ivIcono, lineaMicModelIcono);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lineaMicModelNombre);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, positionFormulariointValueAdd3EmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, positionFormulariointValueAdd2EmptyString);
        }
        // Shows the concatenation computed under the same 0x418 guard.
        if ((dirtyFlags & 0x418L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServicio, servicioMicModelNombreRutaProductosMic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): micModel
        flag 1 (0x2L): nivelImpacto3
        flag 2 (0x4L): lineaMicModel
        flag 3 (0x8L): rutaProductosMic
        flag 4 (0x10L): servicioMicModel
        flag 5 (0x20L): nivelImpacto1
        flag 6 (0x40L): crearCasoMicModel
        flag 7 (0x80L): positionFormulario
        flag 8 (0x100L): nivelImpacto2
        flag 9 (0x200L): listResponse
        flag 10 (0x400L): null
        flag 11 (0x800L): micModelMensajeEmpty ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): micModelMensajeEmpty ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): listResponse == null ? "" : listResponse.textSelected
        flag 14 (0x4000L): listResponse == null ? "" : listResponse.textSelected
        flag 15 (0x8000L): crearCasoMicModelVIPEqualsSI ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): crearCasoMicModelVIPEqualsSI ? View.VISIBLE : View.GONE
    flag mapping end*/
}
