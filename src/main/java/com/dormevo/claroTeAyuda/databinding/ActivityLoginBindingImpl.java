/*
 * Implements the login-screen binding: it maps the layout's views into an array and ties three
 * EditTexts to the user, cedula and pass properties of LoginModel in both directions.
 * setLoginModel stores the model, sets bit 0x1 and requests a rebind; executeBindings then takes
 * the pending bits, reads the three getters and writes their values into the fields. Each field's
 * text watcher runs an InverseBindingListener that copies the typed text into the matching model
 * setter. Changes made to the model by other code are not observed, so they reach the screen only
 * after setLoginModel or invalidateAll.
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

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of the plain views to slots 5 to 10; slots 0 to 4 are the root and the four bound
   * text views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.app_bar_layout, 5);
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.btn_back, 7);
    sViewsWithIds.put(R.id.cb_claro_fijo, 8);
    sViewsWithIds.put(R.id.cb_claro_movil, 9);
    sViewsWithIds.put(R.id.btn_login, 10);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  @NonNull
  private final com.github.ralsavio.viewutils.library.TextView mboundView1;
  @NonNull
  private final com.github.ralsavio.viewutils.library.EditText mboundView2;
  @NonNull
  private final com.github.ralsavio.viewutils.library.EditText mboundView3;
  @NonNull
  private final com.github.ralsavio.viewutils.library.EditText mboundView4;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
      // Copies the user EditText's text into loginModel.setUser whenever that text changes.
      @Override
      public void onChange() {
          // Inverse of loginModel.user
          //         is loginModel.setUser((java.lang.String) (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)))
          // localize variables for thread safety
          // loginModel != null
          boolean loginModelJavaLangObjectNull = false;
          // loginModel.setUser((java.lang.String) (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)))
          java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = null;
          // loginModel
          com.dormevo.claroTeAyuda.models.LoginModel loginModel = mLoginModel;

          loginModelJavaLangObjectNull = (loginModel) != (null);
          // A null model skips the read entirely, so text typed before setLoginModel is never
          // stored in any model.
          if (loginModelJavaLangObjectNull) {
              androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);

              // Unlike a variable setter, this sets no dirty bit and requests no rebind, because
              // the text already on screen is the value being saved.
              loginModel.setUser(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2)));
          }
      }
  };
  /**
   * Same pattern for the cedula field: its text goes to loginModel.setCedula only when a model is
   * set.
   */
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of loginModel.cedula
          //         is loginModel.setCedula((java.lang.String) (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3)))
          // localize variables for thread safety
          // loginModel != null
          boolean loginModelJavaLangObjectNull = false;
          // loginModel
          com.dormevo.claroTeAyuda.models.LoginModel loginModel = mLoginModel;
          // loginModel.setCedula((java.lang.String) (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3)))
          java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView3 = null;

          loginModelJavaLangObjectNull = (loginModel) != (null);
          if (loginModelJavaLangObjectNull) {
              androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView3 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);

              loginModel.setCedula(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView3)));
          }
      }
  };
  /**
   * Same pattern for the password field, feeding loginModel.setPass.
   */
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of loginModel.pass
          //         is loginModel.setPass((java.lang.String) (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4)))
          // localize variables for thread safety
          // loginModel
          com.dormevo.claroTeAyuda.models.LoginModel loginModel = mLoginModel;
          // loginModel != null
          boolean loginModelJavaLangObjectNull = false;
          // loginModel.setPass((java.lang.String) (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4)))
          java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView4 = null;

          loginModelJavaLangObjectNull = (loginModel) != (null);
          if (loginModelJavaLangObjectNull) {
              androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView4 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);

              loginModel.setPass(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView4)));
          }
      }
  };

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 11 is the size of the bindings array, one slot per view index 0 to 10.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  /**
   * Slots 5 to 10 become the public views in the base constructor's order; the bound views in
   * slots 0 to 4 are kept privately below.
   */
  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.github.ralsavio.viewutils.library.Button) bindings[10]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.github.ralsavio.viewutils.library.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.github.ralsavio.viewutils.library.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.ralsavio.viewutils.library.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.github.ralsavio.viewutils.library.EditText) bindings[4];
        this.mboundView4.setTag(null);
        // Marks root as belonging to this binding; invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x2 alone suffices, because both masks
                // executeBindings tests, 0x2 and 0x3, include it, and it also replaces the
                // all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x2L;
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
        // 28 is the id that setLoginModel reports to notifyPropertyChanged. Any other id changes
        // nothing and returns false, and a value that is not a LoginModel makes the cast throw.
        if (28 == variableId) {
            setLoginModel((com.dormevo.claroTeAyuda.models.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginModel(@Nullable com.dormevo.claroTeAyuda.models.LoginModel LoginModel) {
        this.mLoginModel = LoginModel;
        synchronized(this) {
            // Bit 0x1 falls within the 0x3 mask but not 0x2, so only the three field texts are
            // rewritten, not the title or the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count is 0, so property changes inside the model never
        // cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the pending bits under the lock; a setLoginModel call during the
        // pass sets new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevo.claroTeAyuda.models.LoginModel loginModel = mLoginModel;
        java.lang.String loginModelCedula = null;
        java.lang.String loginModelUser = null;
        java.lang.String loginModelPass = null;

        // For example, after setLoginModel the bits are 0x1, and 0x1 & 0x3 is nonzero, so the
        // getters run. With a null model the three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (loginModel != null) {
                    // read loginModel.cedula
                    loginModelCedula = loginModel.getCedula();
                    // read loginModel.user
                    loginModelUser = loginModel.getUser();
                    // read loginModel.pass
                    loginModelPass = loginModel.getPass();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Bit 0x2 comes only from invalidateAll, so the title text and the three text watchers
            // are installed on a full invalidate and not on model changes.
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.claro_te_ayuda));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Writes all three values together even if only one property changed, because the whole
        // model shares one bit.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginModelUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loginModelCedula);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loginModelPass);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginModel
        flag 1 (0x2L): null
    flag mapping end*/
}
