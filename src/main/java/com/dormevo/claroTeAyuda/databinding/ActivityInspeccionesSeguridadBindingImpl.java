/*
 * Implements the inspection-screen binding: it maps the layout's views into an array and, on each
 * rebind, copies the map, list and phone variables into those views. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, computes derived values only for the branches the bits reach, and updates
 * only the affected views. The phone EditText is two-way: its text watcher calls back into
 * setTelefonoContacto, so typing updates the variable.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;

public class ActivityInspeccionesSeguridadBindingImpl extends ActivityInspeccionesSeguridadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout view ids to slots 8 to 13 of the bindings array; slots 0 to 7 are filled without
   * an entry here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btn_agregar_ubicacion, 8);
    sViewsWithIds.put(R.id.tv_position_one, 9);
    sViewsWithIds.put(R.id.iv_place_holder, 10);
    sViewsWithIds.put(R.id.btn_selecciona_lista, 11);
    sViewsWithIds.put(R.id.tv_position_two, 12);
    sViewsWithIds.put(R.id.btn_guardar_continuar, 13);
  }
  // views
  @NonNull
  private final com.github.ralsavio.viewutils.library.TextView mboundView1;
  @NonNull
  private final com.github.ralsavio.viewutils.library.EditText mboundView2;
  @NonNull
  private final com.github.ralsavio.viewutils.library.TextView mboundView3;
  @NonNull
  private final com.github.ralsavio.viewutils.library.TextView mboundView4;
  @NonNull
  private final com.github.ralsavio.viewutils.library.TextView mboundView6;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
      // Runs when the phone EditText's text changes: it passes the current text to
      // setTelefonoContacto, which sets bit 0x4 and requests a rebind. That rebind writes the same
      // string back through TextViewBindingAdapter.setText, which leaves the view alone when the
      // text is unchanged.
      @Override
      public void onChange() {
          // Inverse of mTelefonoContacto
          //         is mTelefonoContacto = ((java.lang.String) (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)))
          java.lang.String telefonoContacto = null;
          // localize variables for thread safety
          // mTelefonoContacto
          java.lang.String mTelefonoContacto = ActivityInspeccionesSeguridadBindingImpl.this.mTelefonoContacto;
          // mboundView2 androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
          telefonoContacto = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
          // mTelefonoContacto = telefonoContacto
          setTelefonoContacto(telefonoContacto);
      }
  };

  /**
   * 14 is the size of the bindings array, one slot for each view index 0 to 13 used below.
   */
  public ActivityInspeccionesSeguridadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  /**
   * Casts each slot to its view type in the base constructor's order; 0 is passed as the local
   * field count because no observable objects are watched.
   */
  private ActivityInspeccionesSeguridadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (com.github.ralsavio.viewutils.library.Button) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[9]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[12]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[7]
            );
        this.btnRemoveLocation.setTag(null);
        this.mboundView1 = (com.github.ralsavio.viewutils.library.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.github.ralsavio.viewutils.library.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.ralsavio.viewutils.library.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.github.ralsavio.viewutils.library.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.github.ralsavio.viewutils.library.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.parent.setTag(null);
        this.tvSeleccionaLista.setTag(null);
        setRootTag(root);
        // Schedules the first bind. mDirtyFlags starts as all ones from its initializer, and
        // invalidateAll replaces that value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone is enough, since every mask
                // executeBindings tests (0x9, 0xa, 0xc and 0x8) contains it, so a full invalidate
                // redraws every view.
                mDirtyFlags = 0x8L;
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
        // 30, 25 and 49 are the ids the setters pass to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, while a value of the wrong type makes the cast throw.
        if (30 == variableId) {
            setMapResponse((com.dormevo.claroTeAyuda.models.local.MapResponse) variable);
        }
        else if (25 == variableId) {
            setListResponse((com.dormevo.claroTeAyuda.models.local.ListResponse) variable);
        }
        else if (49 == variableId) {
            setTelefonoContacto((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapResponse(@Nullable com.dormevo.claroTeAyuda.models.local.MapResponse MapResponse) {
        this.mMapResponse = MapResponse;
        synchronized(this) {
            // Bit 0x1 falls under the 0x9 mask, so the next pass recomputes only the
            // remove-location visibility and the address text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setListResponse(@Nullable com.dormevo.claroTeAyuda.models.local.ListResponse ListResponse) {
        this.mListResponse = ListResponse;
        synchronized(this) {
            // Bit 0x2 falls under the 0xa mask, which drives only tvSeleccionaLista.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTelefonoContacto(@Nullable java.lang.String TelefonoContacto) {
        this.mTelefonoContacto = TelefonoContacto;
        synchronized(this) {
            // Bit 0x4 falls under the 0xc mask, which only rewrites the phone EditText.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count is 0, so there are no observed fields to report
        // changes for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a setter running during this
        // pass sets fresh bits that lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevo.claroTeAyuda.models.local.MapResponse mapResponse = mMapResponse;
        com.dormevo.claroTeAyuda.models.local.ListResponse listResponse = mListResponse;
        java.lang.String telefonoContacto = mTelefonoContacto;
        int mapResponseMapViewGONEMapResponseMapViewVISIBLE = 0;
        boolean mapResponseMapViewNull = false;
        java.lang.String mapResponseDireccion = null;
        boolean listResponseMapViewNull = false;
        java.lang.String listResponseTextSelected = null;
        java.lang.String stringButtonEmptyButtonNotMapResponse = null;
        java.lang.String stringButtonEmptyButtonNotListResponse = null;

        // Runs when the map changed or on a full invalidate. For a null map it adds bits 0x20 and
        // 0x80, otherwise 0x10 and 0x40, only in the local copy; of these, only 0x10 is tested
        // later.
        if ((dirtyFlags & 0x9L) != 0) {
            // read mapResponse == null
            mapResponseMapViewNull = (mapResponse) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(mapResponseMapViewNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read mapResponse == null ? View.GONE : View.VISIBLE
            mapResponseMapViewGONEMapResponseMapViewVISIBLE = ((mapResponseMapViewNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same pattern for the list: 0x100 marks a non-null list and is the only one of 0x100 and
        // 0x200 read afterwards.
        if ((dirtyFlags & 0xaL) != 0) {
            // read listResponse == null
            listResponseMapViewNull = (listResponse) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(listResponseMapViewNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Only a non-null map reaches here. For example, ciudad "Norte" and direccion "Calle 5"
        // give "Norte Calle 5", and Java concatenation turns a null field into the text null. For
        // a null map, the else branch below picks the empty string instead.
        if ((dirtyFlags & 0x10L) != 0) {
            java.lang.String mapResponseCiudad = null;
            if (mapResponse != null) {
                // read mapResponse.direccion
                mapResponseDireccion = mapResponse.direccion;
                // read mapResponse.ciudad
                mapResponseCiudad = mapResponse.ciudad;
            }
            // read mapResponse.ciudad + " "
            java.lang.String mapResponseCiudadMapViewJavaLangString = null;
            if((dirtyFlags & 0x10L) != 0) {
                mapResponseCiudadMapViewJavaLangString = mapResponseCiudad + " ";
            }

            if((dirtyFlags & 0x10L) != 0) {
                    // read ((mapResponse.ciudad + " ") + (mapResponse.direccion))
                    stringButtonEmptyButtonNotMapResponse = (mapResponseCiudadMapViewJavaLangString) + (mapResponseDireccion);
            }
        }
        else if ((dirtyFlags & 0x9L) != 0) {
            // read mapResponse == null ? "" : ((mapResponse.ciudad + " ") + (mapResponse.direccion))
            stringButtonEmptyButtonNotMapResponse = ((mapResponseMapViewNull) ? ("") : (stringButtonEmptyButtonNotMapResponse));
        }

        // textSelected is read only for a non-null list; otherwise it stays null and the empty
        // string is chosen below.
        if ((dirtyFlags & 0x100L) != 0) {
            if (listResponse != null) {
                // read listResponse.textSelected
                listResponseTextSelected = listResponse.textSelected;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // read listResponse == null ? "" : (listResponse.textSelected)
            stringButtonEmptyButtonNotListResponse = ((listResponseMapViewNull) ? ("") : (listResponseTextSelected));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // A null map sets the remove-location button to GONE, so it takes no layout space, and
            // the address view gets the empty string; a non-null map shows the button.
            this.btnRemoveLocation.setVisibility(mapResponseMapViewGONEMapResponseMapViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringButtonEmptyButtonNotMapResponse);
        }
        // Bit 0x8 is set only by invalidateAll, so the fixed labels and the text watcher are
        // applied on a full invalidate, not on variable changes.
        if ((dirtyFlags & 0x8L) != 0) {
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.ingresa_numero));
            // Installs only the change listener that writes typed text back to telefonoContacto;
            // the three other callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.donde_se_va_realizar_la_inspeccion));
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.title_tipo_de_inspeccion));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs on a phone change or a full invalidate; a null phone string is passed straight
            // to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, telefonoContacto);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Shows the selected list text, or the empty string when no list is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeleccionaLista, stringButtonEmptyButtonNotListResponse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapResponse
        flag 1 (0x2L): listResponse
        flag 2 (0x4L): telefonoContacto
        flag 3 (0x8L): null
        flag 4 (0x10L): mapResponse == null ? "" : ((mapResponse.ciudad + " ") + (mapResponse.direccion)) FALSE
        flag 8 (0x100L): listResponse == null ? "" : (listResponse.textSelected) FALSE
    flag mapping end*/
}
