/*
 * Implements the case-detail binding: it caches every view of the layout and, on each binding
 * pass, copies the current CasoMicModel into them. Setting the model or calling invalidateAll
 * marks bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and works on a local copy. In that copy, bits above 0x2 record which side of
 * each condition was taken (escalation number empty, state value, answer or solution empty), so
 * later steps read only the getters they need. The state string picks the status icon and the
 * caption of the update-date label, and dates are cut before their first "T".
 */
package com.dormevo.claroTeAyuda.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.CasoMicModel;
import com.dormevo.claroTeAyuda.utils.DataBindingUtils;
import com.github.ralsavio.viewutils.library.EditText;
import com.github.ralsavio.viewutils.library.TextView;

public class ActivityDetalleCasoMicBindingImpl extends ActivityDetalleCasoMicBinding  {

    /**
     * This layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have ids but no expressions to slots 14 and 15 of the bindings
     * array. Slots 0 to 13 hold the views that carry expressions, including tvFechaActualizacion
     * at slot 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_fecha_apertura, 14);
        sViewsWithIds.put(R.id.center, 15);
    }
    /**
     * Views that carry expressions, each named by its slot in the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView10;
    @NonNull
    private final View mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final EditText mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * 16 is the slot count, one more than the highest slot used (15).
     */
    public ActivityDetalleCasoMicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDetalleCasoMicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 15, 5 and 14 become center, tvFechaActualizacion and tvFechaApertura. The local
        // field count of 0 matches onFieldChange tracking nothing.
        super(bindingComponent, root, 0
            , (View) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            );
        // Every bound view, tvFechaActualizacion included, has its tag cleared after it has been
        // read from the array.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFechaActualizacion.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Sets the 0x2 bit so the first pass binds every view even before a model is set. With no
        // model the icon falls through to img_estado_cerrado, and the update label gets the
        // fecha_de_actualizacion string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, including the all-ones starting value of the field,
                // with just 0x2. The 0x3 tests in executeBindings treat this bit the same as a
                // model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled. Any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setCasoMicModel((CasoMicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCasoMicModel(@Nullable CasoMicModel casoMicModel) {
        this.mCasoMicModel = casoMicModel;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 2 before asking for the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags in one locked step. A setter that runs during
        // the pass therefore marks a fresh bit and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fechaActualizacionSplit0 = null;
        java.lang.String fechaInicioSplit0 = null;
        java.lang.String tvFechaActualizacionText = null;
        int respuestaVisibility = 0;
        int solucionVisibility = 0;
        java.lang.String numeroEscalado = null;
        java.lang.String numeroCaso = null;
        java.lang.String numeroCasoText = null;
        java.lang.String estado = null;
        java.lang.String descripcion = null;
        java.lang.String respuesta = null;
        java.lang.String titulo = null;
        java.lang.String solucion = null;
        boolean numeroEscaladoIsEmpty = false;
        boolean estadoAbierto = false;
        boolean estadoTramite = false;
        Drawable estadoDrawable = null;
        Drawable mboundView3Drawable = null;
        // The model is read once into a local variable, and every getter below goes through this
        // copy.
        CasoMicModel casoMicModel = mCasoMicModel;

        // 0x3 holds after a model change or invalidateAll. Every value written to the views is
        // computed inside this block or from the bits it sets.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String fechaActualizacion = null;
                java.lang.String fechaInicio = null;
                java.lang.String[] fechaActualizacionSplit = null;
                java.lang.String[] fechaInicioSplit = null;
                boolean estadoCerrado = false;
                boolean respuestaIsEmpty = false;
                boolean solucionIsEmpty = false;

                // With a null model every value stays null or false, and the views below receive
                // null texts.
                if (casoMicModel != null) {
                    // read CasoMicModel.fechaActualizacion
                    fechaActualizacion = casoMicModel.getFechaActualizacion();
                    // read CasoMicModel.numeroEscalado
                    numeroEscalado = casoMicModel.getNumeroEscalado();
                    // read CasoMicModel.estado
                    estado = casoMicModel.getEstado();
                    // read CasoMicModel.fechaInicio
                    fechaInicio = casoMicModel.getFechaInicio();
                    // read CasoMicModel.descripcion
                    descripcion = casoMicModel.getDescripcion();
                    // read CasoMicModel.respuesta
                    respuesta = casoMicModel.getRespuesta();
                    // read CasoMicModel.titulo
                    titulo = casoMicModel.getTitulo();
                    // read CasoMicModel.solucion
                    solucion = casoMicModel.getSolucion();
                }


                // Example: "abcTdef" splits into ["abc", "def"], and "abc" is what the date view
                // shows. A null date leaves that view's text null.
                if (fechaActualizacion != null) {
                    // read CasoMicModel.fechaActualizacion.split("T")
                    fechaActualizacionSplit = fechaActualizacion.split("T");
                }
                // A null numeroEscalado leaves numeroEscaladoIsEmpty false, so it takes the same
                // branch as a non-empty value.
                if (numeroEscalado != null) {
                    // read CasoMicModel.numeroEscalado.empty
                    numeroEscaladoIsEmpty = numeroEscalado.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {

                    // 0x2000 marks an empty escalation number, so only the case number is shown.
                    // 0x1000 marks any other value, so the case number, a newline and the
                    // escalation number are shown.
                    if(numeroEscaladoIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }
                // These are exact, case-sensitive comparisons: for example, "Cerrado" matches
                // neither.
                if (estado != null) {
                    // read CasoMicModel.estado.equals("cerrado")
                    estadoCerrado = estado.equals("cerrado");
                    // read CasoMicModel.estado.equals("abierto")
                    estadoAbierto = estado.equals("abierto");
                }
            if((dirtyFlags & 0x3L) != 0) {

                    // 0x800 records a closed state and 0x400 any other state.
                    if(estadoCerrado) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {

                    // 0x200 records "abierto". 0x100 records any other value, null included, and
                    // opens the checks for "tramite" and "espera" further down.
                    if(estadoAbierto) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
                if (fechaInicio != null) {
                    // read CasoMicModel.fechaInicio.split("T")
                    fechaInicioSplit = fechaInicio.split("T");
                }
                // Only an exact empty string hides the answer rows. A null answer counts as
                // present and keeps them visible.
                if (respuesta != null) {
                    // read CasoMicModel.respuesta.equals("")
                    respuestaIsEmpty = respuesta.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {

                    // 0x8 records an empty answer and 0x4 a present one.
                    if(respuestaIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
            }
                if (solucion != null) {
                    // read CasoMicModel.solucion.equals("")
                    solucionIsEmpty = solucion.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {

                    // 0x8000 records an empty solution and 0x4000 a present one. As with the
                    // answer, a null solution leaves the rows visible.
                    if(solucionIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
            }
                // split always returns at least one element, even for "", so slot 0 is present.
                if (fechaActualizacionSplit != null) {
                    // read CasoMicModel.fechaActualizacion.split("T")[0]
                    fechaActualizacionSplit0 = getFromArray(fechaActualizacionSplit, 0);
                }
                // read CasoMicModel.estado.equals("cerrado") ? @string/fecha_solucion : @string/fecha_de_actualizacion
                tvFechaActualizacionText = tvFechaActualizacion.getResources().getString(
                        estadoCerrado ? R.string.fecha_solucion : R.string.fecha_de_actualizacion);
                // read CasoMicModel.respuesta.equals("") ? View.GONE : View.VISIBLE
                respuestaVisibility = respuestaIsEmpty ? View.GONE : View.VISIBLE;
                // read CasoMicModel.solucion.equals("") ? View.GONE : View.VISIBLE
                solucionVisibility = solucionIsEmpty ? View.GONE : View.VISIBLE;
                // Same cut as for the update date: the text of fechaInicio before its first "T"
                // goes to mboundView4.
                if (fechaInicioSplit != null) {
                    // read CasoMicModel.fechaInicio.split("T")[0]
                    fechaInicioSplit0 = getFromArray(fechaInicioSplit, 0);
                }
        }

        // 0x3100 combines the "not abierto" bit with both escalation bits, so this block runs only
        // after one of them was set above.
        if ((dirtyFlags & 0x3100L) != 0) {

            if ((dirtyFlags & 0x100L) != 0) {

                    if (casoMicModel != null) {
                        // read CasoMicModel.estado
                        estado = casoMicModel.getEstado();
                    }
                    // Reached only for a state other than "abierto". 0x80 records "tramite", and
                    // 0x40 sends the remaining values on to the "espera" check.
                    if (estado != null) {
                        // read CasoMicModel.estado.equals("tramite")
                        estadoTramite = estado.equals("tramite");
                    }
                if((dirtyFlags & 0x100L) != 0) {

                        if(estadoTramite) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }
            }
            // Both escalation bits need numeroCaso: 0x2000 shows it alone, while 0x1000 joins it
            // with the escalation number.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (casoMicModel != null) {
                        // read CasoMicModel.numeroCaso
                        numeroCaso = casoMicModel.getNumeroCaso();
                    }
                // Example: numeroCaso "A1" and numeroEscalado "B2" give "A1\nB2", shown on two
                // lines.
                if ((dirtyFlags & 0x1000L) != 0) {
                    // read CasoMicModel.numeroCaso + "\n" + CasoMicModel.numeroEscalado
                    numeroCasoText = numeroCaso + "\n" + numeroEscalado;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // read CasoMicModel.numeroEscalado.empty ? CasoMicModel.numeroCaso : CasoMicModel.numeroCaso + "\n" + CasoMicModel.numeroEscalado
            numeroCasoText = numeroEscaladoIsEmpty ? numeroCaso : numeroCasoText;
        }

        // 0x40 means the state is neither "abierto" nor "tramite". "espera" gets
        // img_estado_espera, and any other value, null included, gets img_estado_cerrado.
        if ((dirtyFlags & 0x40L) != 0) {
                boolean estadoEspera = false;

                if (estado != null) {
                    // read CasoMicModel.estado.equals("espera")
                    estadoEspera = estado.equals("espera");
                }
            if((dirtyFlags & 0x40L) != 0) {

                    if(estadoEspera) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }
                // read CasoMicModel.estado.equals("espera") ? @drawable/img_estado_espera : @drawable/img_estado_cerrado
                estadoDrawable = AppCompatResources.getDrawable(mboundView3.getContext(),
                        estadoEspera ? R.drawable.img_estado_espera : R.drawable.img_estado_cerrado);
        }

        if ((dirtyFlags & 0x100L) != 0) {

                // A "tramite" state replaces the drawable with img_estado_tramite. Otherwise the
                // espera or cerrado choice made above stands.
                if (estadoTramite) {
                    // read CasoMicModel.estado.equals("tramite") ? @drawable/img_estado_tramite : previous drawable
                    estadoDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.img_estado_tramite);
                }
        }
        else {
                // Without 0x100 the state was "abierto", whose icon is chosen next, so no fallback
                // drawable is needed.
                estadoDrawable = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read CasoMicModel.estado.equals("abierto") ? @drawable/img_estado_abierto : previous drawable
                mboundView3Drawable = estadoAbierto
                    ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.img_estado_abierto)
                    : estadoDrawable;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only when 0x3 was set. The title goes through the app's
            // DataBindingUtils.setText, while the other texts use the library adapter.
            DataBindingUtils.setText(this.mboundView1, titulo);
            TextViewBindingAdapter.setText(this.mboundView10, respuesta);
            // Each visibility value drives a pair of views: 11 and 12 for the solution here, and 8
            // and 9 for the answer below.
            this.mboundView11.setVisibility(solucionVisibility);
            this.mboundView12.setVisibility(solucionVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, solucion);
            TextViewBindingAdapter.setText(this.mboundView2, numeroCasoText);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
            TextViewBindingAdapter.setText(this.mboundView4, fechaInicioSplit0);
            TextViewBindingAdapter.setText(this.mboundView6, fechaActualizacionSplit0);
            TextViewBindingAdapter.setText(this.mboundView7, descripcion);
            this.mboundView8.setVisibility(respuestaVisibility);
            this.mboundView9.setVisibility(respuestaVisibility);
            // The caption comes from string resources: fecha_solucion when the state is "cerrado",
            // fecha_de_actualizacion otherwise.
            TextViewBindingAdapter.setText(this.tvFechaActualizacion, tvFechaActualizacionText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): casoMicModel
        flag 1 (0x2L): null
    flag mapping end
    */
}
