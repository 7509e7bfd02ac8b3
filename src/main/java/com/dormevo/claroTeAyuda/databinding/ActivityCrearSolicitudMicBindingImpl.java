/*
 * Turns variable changes into view updates by recording which variables changed in a bit mask,
 * then applying only the affected updates on the next rebind pass. Each setter stores its value,
 * sets its bit, notifies property listeners and requests a rebind. executeBindings then takes and
 * clears the mask under a lock, reads the model values, and writes text, visibility and an image
 * into the views. Three text fields also push user edits back into the CrearCasoMicModel through
 * inverse listeners, which are installed only on a full pass. The models are not observed, so a
 * change inside one shows only after a setter or invalidateAll runs again.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.CrearCasoMicModel;
import com.dormevo.claroTeAyuda.models.LineaMicModel;
import com.dormevo.claroTeAyuda.models.MicModel;
import com.dormevo.claroTeAyuda.models.ServicioMicModel;
import com.github.ralsavio.viewutils.library.EditText;
import com.github.ralsavio.viewutils.library.TextView;

public class ActivityCrearSolicitudMicBindingImpl extends ActivityCrearSolicitudMicBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivPuntosUsuario, 13);
    sViewsWithIds.put(R.id.ivPuntosServicio, 14);
    sViewsWithIds.put(R.id.cbSi, 15);
    sViewsWithIds.put(R.id.cbNo, 16);
    sViewsWithIds.put(R.id.btn_enviar, 17);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Editable view in slot 10 whose text is two-way bound to cantidadSolicitudes.
   */
  @NonNull
  private final EditText mboundView10;
  /**
   * Shows the position value plus three.
   */
  @NonNull
  private final TextView mboundView11;
  /**
   * Shows the linea model's nombre.
   */
  @NonNull
  private final TextView mboundView2;
  /**
   * Container whose visibility follows the micModel mensaje.
   */
  @NonNull
  private final LinearLayout mboundView5;
  @NonNull
  private final TextView mboundView6;
  /**
   * Shows the position value plus two.
   */
  @NonNull
  private final TextView mboundView7;
  /**
   * Visible under the same isVIP rule as etJustificacion.
   */
  @NonNull
  private final TextView mboundView8;
  // Inverse Binding Event Handlers
  private InverseBindingListener etDescripccionandroidTextAttrChanged = new InverseBindingListener() {
    // Copies the current text of etDescripccion into the model's descripcion. If no
    // CrearCasoMicModel is set, the edit is dropped and nothing else changes.
    @Override
    public void onChange() {
      // Inverse of crearCasoMicModel.getDescripcion()
      //         is crearCasoMicModel.setDescripcion((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etDescripccion);
      // crearCasoMicModel
      CrearCasoMicModel crearCasoMicModel = mCrearCasoMicModel;
      // crearCasoMicModel != null
      boolean crearCasoMicModelJavaLangObjectNull = false;

      crearCasoMicModelJavaLangObjectNull = (crearCasoMicModel) != (null);
      if (crearCasoMicModelJavaLangObjectNull) {

        crearCasoMicModel.setDescripcion(((java.lang.String) callbackArg_0));
      }
    }
  };
  /**
   * Same write-back for etJustificacion into justificacionVIP, also skipped while the model is
   * null.
   */
  private InverseBindingListener etJustificacionandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of crearCasoMicModel.getJustificacionVIP()
      //         is crearCasoMicModel.setJustificacionVIP((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etJustificacion);
      // crearCasoMicModel
      CrearCasoMicModel crearCasoMicModel = mCrearCasoMicModel;
      // crearCasoMicModel != null
      boolean crearCasoMicModelJavaLangObjectNull = false;

      crearCasoMicModelJavaLangObjectNull = (crearCasoMicModel) != (null);
      if (crearCasoMicModelJavaLangObjectNull) {

        crearCasoMicModel.setJustificacionVIP(((java.lang.String) callbackArg_0));
      }
    }
  };
  /**
   * Writes the slot 10 text into cantidadSolicitudes as a String, with no conversion to a number.
   */
  private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of crearCasoMicModel.getCantidadSolicitudes()
      //         is crearCasoMicModel.setCantidadSolicitudes((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
      // crearCasoMicModel
      CrearCasoMicModel crearCasoMicModel = mCrearCasoMicModel;
      // crearCasoMicModel != null
      boolean crearCasoMicModelJavaLangObjectNull = false;

      crearCasoMicModelJavaLangObjectNull = (crearCasoMicModel) != (null);
      if (crearCasoMicModelJavaLangObjectNull) {

        crearCasoMicModel.setCantidadSolicitudes(((java.lang.String) callbackArg_0));
      }
    }
  };
  /**
   * Starts with all bits set so any test passes. The constructor's invalidateAll then replaces it
   * with the full-pass bit 0x40. Each setter ORs in its own bit, and executeBindings clears the
   * mask.
   */
  private long mDirtyFlags = -1L;
  /**
   * The array size of 18 covers slots 0 to 17, which the private constructor below reads.
   */
  public ActivityCrearSolicitudMicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityCrearSolicitudMicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing 0 as the local field count means no observable fields are watched. The casts fix
    // which slot each public view takes: for example, slot 12 is etDescripccion and slot 9 is
    // etJustificacion.
    super(bindingComponent, root, 0
        , (com.github.ralsavio.viewutils.library.Button) bindings[17]
        , (android.widget.CheckBox) bindings[16]
        , (android.widget.CheckBox) bindings[15]
        , (com.github.ralsavio.viewutils.library.EditText) bindings[12]
        , (com.github.ralsavio.viewutils.library.EditText) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[13]
        , (com.github.ralsavio.viewutils.library.TextView) bindings[4]
        , (com.github.ralsavio.viewutils.library.TextView) bindings[3]
        );
    // Once each view has its slot, its tag is cleared. The root is then tagged with this binding,
    // and the first full bind is scheduled.
    this.etDescripccion.setTag(null);
    this.etJustificacion.setTag(null);
    this.ivIcono.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (com.github.ralsavio.viewutils.library.EditText) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (com.github.ralsavio.viewutils.library.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (com.github.ralsavio.viewutils.library.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.github.ralsavio.viewutils.library.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.github.ralsavio.viewutils.library.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.github.ralsavio.viewutils.library.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.tvServicio.setTag(null);
    this.tvUsuario.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns instead of ORs, which is harmless because 0x40 is in every mask that executeBindings
    // tests (0x41, 0x50, 0x42, 0x4c, 0x60, 0x40), so one full pass covers any earlier bits.
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one left by a setter since the last pass, means the views are
        // stale.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The ids match the numbers each setter passes to notifyPropertyChanged; for example, 5 routes
    // to setCrearCasoMicModel. An unknown id returns false and changes nothing. A value of the
    // wrong type makes its cast throw ClassCastException.
    boolean variableSet = true;
    if (31 == variableId) {
      setMicModel((com.dormevo.claroTeAyuda.models.MicModel) variable);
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
    else if (5 == variableId) {
      setCrearCasoMicModel((com.dormevo.claroTeAyuda.models.CrearCasoMicModel) variable);
    }
    else if (40 == variableId) {
      setPositionFormulario((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMicModel(@Nullable MicModel MicModel) {
    // Stores the value first, then sets bit 0x1 under the lock. If a pass is already running, the
    // new bit waits for the next pass. The views change only on the requested rebind, not during
    // this call.
    this.mMicModel = MicModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }
  @Override
  public void setLineaMicModel(@Nullable LineaMicModel LineaMicModel) {
    // Bit 0x2 drives the icon and the nombre text.
    this.mLineaMicModel = LineaMicModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  @Override
  public void setRutaProductosMic(@Nullable String RutaProductosMic) {
    // Bit 0x4 affects only tvServicio, where the route is appended after the servicio nombre.
    this.mRutaProductosMic = RutaProductosMic;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }
  @Override
  public void setServicioMicModel(@Nullable ServicioMicModel ServicioMicModel) {
    // Bit 0x8 shares the tvServicio update with the route through mask 0x4c.
    this.mServicioMicModel = ServicioMicModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }
  @Override
  public void setCrearCasoMicModel(@Nullable CrearCasoMicModel CrearCasoMicModel) {
    // Bit 0x10 drives descripcion, the justification text and visibility, cantidad, the visibility
    // of mboundView8, and the email shown in tvUsuario.
    this.mCrearCasoMicModel = CrearCasoMicModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setPositionFormulario(@Nullable Integer PositionFormulario) {
    // Bit 0x20 redraws the two numbered labels.
    this.mPositionFormulario = PositionFormulario;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every call, because no observable fields were registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask inside the lock means that a setter called while views are
    // being updated sets a fresh bit and triggers another pass, so the change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String micModelMensaje = null;
    java.lang.StringBuilder tvServicioJavaLangStringMRutaProductosMic = null;
    com.dormevo.claroTeAyuda.models.MicModel micModel = mMicModel;
    java.lang.String lineaMicModelIcono = null;
    int micModelMensajeStringEmptyViewGONEViewVISIBLE = 0;
    com.dormevo.claroTeAyuda.models.LineaMicModel lineaMicModel = mLineaMicModel;
    boolean crearCasoMicModelIsVIPJavaLangStringEqualsSI = false;
    java.lang.String lineaMicModelNombre = null;
    java.lang.String crearCasoMicModelJustificacionVIP = null;
    java.lang.String crearCasoMicModelDescripcion = null;
    java.lang.String crearCasoMicModelIsVIP = null;
    int crearCasoMicModelIsVIPJavaLangStringEqualsSI1 = 0;
    java.lang.String rutaProductosMic = mRutaProductosMic;
    java.lang.String crearCasoMicModelEmail = null;
    java.lang.String servicioMicModelNombre = null;
    com.dormevo.claroTeAyuda.models.ServicioMicModel servicioMicModel = mServicioMicModel;
    com.dormevo.claroTeAyuda.models.CrearCasoMicModel crearCasoMicModel = mCrearCasoMicModel;
    java.lang.String crearCasoMicModelCantidadSolicitudes = null;
    java.lang.Integer positionFormulario = mPositionFormulario;
    java.lang.String positionFormularioInteger3JavaLangStringValueOf = null;
    java.lang.String positionFormularioInteger2JavaLangStringValueOf = null;
    int positionFormularioInteger2 = 0;

    // Mask 0x41 is the micModel bit plus the full-pass bit. A null model or a null mensaje leaves
    // the empty flag false, so the container stays VISIBLE. Only an empty string hides it: mensaje
    // "" gives GONE.
    if ((dirtyFlags & 0x41L) != 0) {

        if (micModel != null) {
          // read micModel.mensaje
          micModelMensaje = micModel.getMensaje();
        }

        // read micModel.mensaje != null
        boolean micModelMensajeJavaLangObjectNull = (micModelMensaje) != (null);
        // read micModel.mensaje.isEmpty()
        boolean micModelMensajeStringEmpty = false;
        if (micModelMensajeJavaLangObjectNull) {
          micModelMensajeStringEmpty = micModelMensaje.isEmpty();
        }
        if((dirtyFlags & 0x41L) != 0) {
          if(micModelMensajeStringEmpty) {
                dirtyFlags |= 0x100L;
          }
          else {
                dirtyFlags |= 0x80L;
          }
        }

        // read micModel.mensaje.isEmpty() ? View.GONE : View.VISIBLE
        micModelMensajeStringEmptyViewGONEViewVISIBLE = ((micModelMensajeStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Runs for the crearCasoMicModel bit or on a full pass. isVIP is compared exactly with "SI":
    // "SI" shows the justification views, while "si", any other text or null hides them with GONE.
    if ((dirtyFlags & 0x50L) != 0) {

        if (crearCasoMicModel != null) {
          // read crearCasoMicModel.justificacionVIP
          crearCasoMicModelJustificacionVIP = crearCasoMicModel.getJustificacionVIP();
          // read crearCasoMicModel.cantidadSolicitudes
          crearCasoMicModelCantidadSolicitudes = crearCasoMicModel.getCantidadSolicitudes();

          // read crearCasoMicModel.isVIP()
          crearCasoMicModelIsVIP = crearCasoMicModel.isVIP();
          // read crearCasoMicModel.descripcion
          crearCasoMicModelDescripcion = crearCasoMicModel.getDescripcion();
          // read crearCasoMicModel.email
          crearCasoMicModelEmail = crearCasoMicModel.getEmail();
        }

        if (crearCasoMicModelIsVIP != null) {
          // read crearCasoMicModel.isVIP().equals("SI")
          crearCasoMicModelIsVIPJavaLangStringEqualsSI = crearCasoMicModelIsVIP.equals("SI");
        }

        // read crearCasoMicModel.isVIP().equals("SI") ? View.VISIBLE : View.GONE
        crearCasoMicModelIsVIPJavaLangStringEqualsSI1 = ((crearCasoMicModelIsVIPJavaLangStringEqualsSI) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        if((dirtyFlags & 0x50L) != 0) {
          if(crearCasoMicModelIsVIPJavaLangStringEqualsSI) {
                dirtyFlags |= 0x400L;
          }
          else {
                dirtyFlags |= 0x200L;
          }
        }
    }
    // A null lineaMicModel leaves nombre and icono null, and those nulls are passed on to the
    // views.
    if ((dirtyFlags & 0x42L) != 0) {

        if (lineaMicModel != null) {
          // read lineaMicModel.nombre
          lineaMicModelNombre = lineaMicModel.getNombre();
          // read lineaMicModel.icono
          lineaMicModelIcono = lineaMicModel.getIcono();
        }
    }
    // Mask 0x4c joins the route and servicio bits, since tvServicio depends on both.
    // StringBuilder.append writes "null" for a null value: nombre "A" with route "/x" gives "A/x",
    // but a null route gives "Anull".
    if ((dirtyFlags & 0x4cL) != 0) {

        if (servicioMicModel != null) {
          // read servicioMicModel.nombre
          servicioMicModelNombre = servicioMicModel.getNombre();
        }

        // read servicioMicModel.nombre + rutaProductosMic
        tvServicioJavaLangStringMRutaProductosMic = (new java.lang.StringBuilder()).append(servicioMicModelNombre).append(rutaProductosMic);
    }
    // safeUnbox turns a null position into 0. Position 3 gives the labels "5" and "6", and null
    // gives "2" and "3".
    if ((dirtyFlags & 0x60L) != 0) {

        // read ((Integer)positionFormulario).intValue() + 2
        positionFormularioInteger2 = ((ViewDataBinding.safeUnbox(positionFormulario)) + (2));

        // read String.valueOf((((Integer)positionFormulario).intValue() + 2))
        positionFormularioInteger2JavaLangStringValueOf = java.lang.String.valueOf(positionFormularioInteger2);
        // read String.valueOf(((((Integer)positionFormulario).intValue() + 2) + 1))
        positionFormularioInteger3JavaLangStringValueOf = java.lang.String.valueOf(((positionFormularioInteger2) + (1)));
    }
    // TextViewBindingAdapter.setText skips the write when the text is unchanged, which leaves the
    // cursor alone in a field the user is editing.
    if ((dirtyFlags & 0x50L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescripccion, crearCasoMicModelDescripcion);
      this.etJustificacion.setVisibility(crearCasoMicModelIsVIPJavaLangStringEqualsSI1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJustificacion, crearCasoMicModelJustificacionVIP);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, crearCasoMicModelCantidadSolicitudes);
      this.mboundView8.setVisibility(crearCasoMicModelIsVIPJavaLangStringEqualsSI1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsuario, crearCasoMicModelEmail);
    }
    // Installed only when bit 0x40 is set, that is after invalidateAll, because the listener
    // fields never change for the life of the binding. Each watcher calls the matching onChange
    // after a text edit.
    if ((dirtyFlags & 0x40L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescripccion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescripccionandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJustificacion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJustificacionandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x42L) != 0) {

      // setImage receives the icono string, which is null while lineaMicModel is unset.
      com.dormevo.claroTeAyuda.utils.DataBindingUtils.setImage(this.ivIcono, lineaMicModelIcono);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lineaMicModelNombre);
    }
    if ((dirtyFlags & 0x60L) != 0) {

      // Slot 11 gets the position plus three, and slot 7 gets the position plus two.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, positionFormularioInteger3JavaLangStringValueOf);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, positionFormularioInteger2JavaLangStringValueOf);
    }
    if ((dirtyFlags & 0x41L) != 0) {

      // Visibility and text come from the same mensaje read, so the container and its text always
      // change together.
      this.mboundView5.setVisibility(micModelMensajeStringEmptyViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, micModelMensaje);
    }
    if ((dirtyFlags & 0x4cL) != 0) {

      // Rewritten when either the route or the servicio changes.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServicio, tvServicioJavaLangStringMRutaProductosMic);
    }
  }
  /**
   * flag mapping
   *   flag 0 (0x1L): micModel
   *   flag 1 (0x2L): lineaMicModel
   *   flag 2 (0x4L): rutaProductosMic
   *   flag 3 (0x8L): servicioMicModel
   *   flag 4 (0x10L): crearCasoMicModel
   *   flag 5 (0x20L): positionFormulario
   *   flag 6 (0x40L): null
   *   flag 7 (0x80L): micModel.mensaje.isEmpty() is false
   *   flag 8 (0x100L): micModel.mensaje.isEmpty() is true
   *   flag 9 (0x200L): crearCasoMicModel.isVIP().equals("SI") is false
   *   flag 10 (0x400L): crearCasoMicModel.isVIP().equals("SI") is true
   * flag mapping end*/
}
