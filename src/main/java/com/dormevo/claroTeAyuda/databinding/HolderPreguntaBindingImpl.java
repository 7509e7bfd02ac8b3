/*
 * Binds one Inspeccion.Encuesta to a card with a number label, a question label and two answer
 * buttons. setPregunta stores the object, sets dirty bit 0x1 and asks for a rebind; invalidateAll
 * sets bit 0x2 to force a full pass, and the constructor calls it so the first pass runs even with
 * no question set. executeBindings takes and clears the dirty mask under the lock, and when either
 * bit is set it copies numeral and pregunta into the labels and paints each button colorPrimary or
 * gris, depending on whether respuesta equals the "si" or "no" string resource.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.local.Inspeccion;
import com.github.ralsavio.viewutils.library.Button;
import com.github.ralsavio.viewutils.library.TextView;

public class HolderPreguntaBindingImpl extends HolderPreguntaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final CardView mboundView0;

    public HolderPreguntaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array; with no id map and no
        // includes, every slot comes from a view the layout marks for binding, and the private
        // constructor unpacks the slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderPreguntaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The tags were only needed for mapBindings to place each view in the array, so they are
        // cleared once the view is stored in its field.
        this.btnNo.setTag(null);
        this.btnSi.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumeral.setTag(null);
        this.tvPregunta.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // instance instead of creating a new one.
        setRootTag(root);
        // Ensures a first executeBindings even if setPregunta is never called; with mPregunta
        // null, both labels get null text and both buttons get gris.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still
                // passes the 0x3 test in executeBindings, so every view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a 0x1 from setPregunta whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so generic callers can tell that this layout has no such
        // variable.
        if (41 == variableId) {
            setPregunta((Inspeccion.Encuesta) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPregunta(@Nullable Inspeccion.Encuesta Pregunta) {
        this.mPregunta = Pregunta;
        synchronized(this) {
            // Done under the same monitor that executeBindings uses to read and clear the mask, so
            // a bit set from another thread is not lost between the read and the clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls before the next pass cost one rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask before the views are updated means a setter called during this
            // pass sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String childPreguntaRespuesta = null;
        int btnSiViewDrawableColorGrisBindingAdapterColorColorGris = 0;
        java.lang.String childPreguntaNumeral = null;
        java.lang.String childPreguntaPregunta = null;
        Inspeccion.Encuesta Pregunta = mPregunta;
        boolean btnNoViewDrawableColorPrimaryBindingAdapterColorColorPrimary = false;
        boolean btnSiViewDrawableColorGrisBindingAdapterColor = false;
        int btnNoViewDrawableColorGrisBindingAdapterColorColorGris = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Pregunta leaves all three strings null, which leads to empty labels and
                // gris on both buttons.
                if (Pregunta != null) {
                    // read Pregunta.respuesta
                    childPreguntaRespuesta = Pregunta.respuesta;
                    // read Pregunta.numeral
                    childPreguntaNumeral = Pregunta.numeral;
                    // read Pregunta.pregunta
                    childPreguntaPregunta = Pregunta.pregunta;
                }


                // The match is exact String.equals against the resource text. With respuesta equal
                // to the "si" string, btnSi becomes colorPrimary and btnNo stays gris; with
                // respuesta null or any other text, both buttons are gris.
                if (childPreguntaRespuesta != null) {
                    // read Pregunta.respuesta.equals(@string/si)
                    btnSiViewDrawableColorGrisBindingAdapterColor = childPreguntaRespuesta.equals(btnSi.getResources().getString(R.string.si));
                    // read Pregunta.respuesta.equals(@string/no)
                    btnNoViewDrawableColorPrimaryBindingAdapterColorColorPrimary = childPreguntaRespuesta.equals(btnNo.getResources().getString(R.string.no));
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(btnSiViewDrawableColorGrisBindingAdapterColor) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(btnNoViewDrawableColorPrimaryBindingAdapterColorColorPrimary) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Pregunta.respuesta.equals(@string/si) ? @color/colorPrimary : @color/gris
                btnSiViewDrawableColorGrisBindingAdapterColorColorGris = ((btnSiViewDrawableColorGrisBindingAdapterColor) ? (getColorFromResource(btnSi, R.color.colorPrimary)) : (getColorFromResource(btnSi, R.color.gris)));
                // read Pregunta.respuesta.equals(@string/no) ? @color/colorPrimary : @color/gris
                btnNoViewDrawableColorGrisBindingAdapterColorColorGris = ((btnNoViewDrawableColorPrimaryBindingAdapterColorColorPrimary) ? (getColorFromResource(btnNo, R.color.colorPrimary)) : (getColorFromResource(btnNo, R.color.gris)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The ColorDrawable replaces the button's whole background, not just its tint.
            ViewBindingAdapter.setBackground(this.btnNo, Converters.convertColorToDrawable(btnNoViewDrawableColorGrisBindingAdapterColorColorGris));
            ViewBindingAdapter.setBackground(this.btnSi, Converters.convertColorToDrawable(btnSiViewDrawableColorGrisBindingAdapterColorColorGris));
            TextViewBindingAdapter.setText(this.tvNumeral, childPreguntaNumeral);
            TextViewBindingAdapter.setText(this.tvPregunta, childPreguntaPregunta);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pregunta
        flag 1 (0x2L): null
        flag 2 (0x4L): Pregunta.respuesta.equals(@string/no) ? @color/colorPrimary : @color/gris
        flag 3 (0x8L): Pregunta.respuesta.equals(@string/no) ? @color/colorPrimary : @color/gris
        flag 4 (0x10L): Pregunta.respuesta.equals(@string/si) ? @color/colorPrimary : @color/gris
        flag 5 (0x20L): Pregunta.respuesta.equals(@string/si) ? @color/colorPrimary : @color/gris
    flag mapping end*/
}
