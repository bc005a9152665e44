/*
 * Binds the forget-password layout to a LoginViewModel both ways: editText shows vm.pwd and pwdEt
 * shows vm.pwd2, and text typed into either is written back into that LiveData. Setting vm or a
 * change in either LiveData sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the flags, moves the LiveData observers and pushes values into the views. The
 * text watchers are attached only in a pass that carries flag 0x8, which invalidateAll sets from
 * the constructor.
 */
package com.drasadex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drasadex.BR;
import com.drasadex.R;

public class FragmentForgetPwdBindingImpl extends FragmentForgetPwdBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 0 to 2 hold the root, editText and pwdEt, found by their tags.
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 5 are views found by id; mapBindings is asked for 6 slots, so any slot added here
    // must stay below 6.
    sViewsWithIds.put(R.id.text1, 3);
    sViewsWithIds.put(R.id.info, 4);
    sViewsWithIds.put(R.id.button_first, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.getPwd()
      //         is model.getPwd().setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
      // model
      com.drasadex.ui.login.viewmodel.LoginViewModel model = mVm;
      // model.getPwd()
      androidx.lifecycle.MutableLiveData<java.lang.String> modelPwd = null;
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model.getPwd() != null
      boolean modelPwdJavaLangObjectNull = false;



      // Text typed while no model is set, or while pwd is null, is dropped and not stored.
      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {


        modelPwd = model.getPwd();

        modelPwdJavaLangObjectNull = (modelPwd) != (null);
        if (modelPwdJavaLangObjectNull) {




          // This write goes back into the LiveData, which fires onChangeVmPwd and a rebind.
          // TextViewBindingAdapter.setText skips text equal to what is shown, so the echo does not
          // loop.
          modelPwd.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same path for pwdEt into pwd2; mVm is read at each change, so a vm set after binding is
   * followed.
   */
  private InverseBindingListener pwdEtandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.getPwd2()
      //         is model.getPwd2().setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(pwdEt);
      // model.getPwd2()
      androidx.lifecycle.MutableLiveData<java.lang.String> modelPwd2 = null;
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model.getPwd2() != null
      boolean modelPwd2JavaLangObjectNull = false;
      // model
      com.drasadex.ui.login.viewmodel.LoginViewModel model = mVm;



      // As with pwd, input is dropped while vm or pwd2 is null.
      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {




        modelPwd2 = model.getPwd2();

        modelPwd2JavaLangObjectNull = (modelPwd2) != (null);
        if (modelPwd2JavaLangObjectNull) {




          modelPwd2.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * mapBindings walks the view tree once and returns the views indexed by slot; the private
   * constructor casts each slot to the type the superclass field expects.
   */
  public FragmentForgetPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentForgetPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observed fields: vm.pwd as id 0 and vm.pwd2 as id 1, matching
    // onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[5]
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // The tags were only markers for mapBindings to find these views, so they are cleared once the
    // views are held.
    this.editText.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pwdEt.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, replacing any pending bits; 0x8 alone is enough, since
        // masks 0xd and 0xe both include it, so the pass rereads both fields and also attaches the
        // watchers.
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
    // 16 is the BR id of vm; any other id returns false so the caller knows this layout has no
    // such variable.
    if (16 == variableId) {
      setVm((com.drasadex.ui.login.viewmodel.LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.drasadex.ui.login.viewmodel.LoginViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 is in both masks 0xd and 0xe, so a new vm rereads and re-observes both LiveData
      // but does not reattach the watchers.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // localFieldId is the slot passed to updateLiveDataRegistration: 0 for pwd, 1 for pwd2.
      case 0 :
        return onChangeVmPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmPwd2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmPwd(androidx.lifecycle.MutableLiveData<java.lang.String> VmPwd, int fieldId) {
    switch (fieldId) {
      // Only BR._all marks the field dirty; returning true tells the base class to schedule a
      // rebind.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeVmPwd2(androidx.lifecycle.MutableLiveData<java.lang.String> VmPwd2, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags in one locked step means a change arriving during this pass
      // sets fresh bits and gets its own rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> vmPwd = null;
    java.lang.String vmPwdGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmPwd2 = null;
    java.lang.String vmPwd2GetValue = null;
    com.drasadex.ui.login.viewmodel.LoginViewModel vm = mVm;

    // Mask 0xf is all four flags, so nothing is read when no bit is set.
    if ((dirtyFlags & 0xfL) != 0) {


        // Mask 0xd is flags 0, 2 and 3: pwd changed, vm replaced or full invalidate. Example:
        // setVm gives 0x4, and 0x4 & 0xd = 0x4, so pwd is reread; a pwd2 change gives 0x2, and 0x2
        // & 0xd = 0, so editText is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.pwd
                    vmPwd = vm.getPwd();
                }
                // This moves the observer in slot 0 to the current pwd LiveData. A null LiveData
                // leaves the slot unobserved.
                updateLiveDataRegistration(0, vmPwd);


                if (vmPwd != null) {
                    // read vm.pwd.getValue()
                    vmPwdGetValue = vmPwd.getValue();
                }
        }
        // Mask 0xe is flags 1, 2 and 3, the pwd2 counterpart of 0xd.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.pwd2
                    vmPwd2 = vm.getPwd2();
                }
                updateLiveDataRegistration(1, vmPwd2);


                if (vmPwd2 != null) {
                    // read vm.pwd2.getValue()
                    vmPwd2GetValue = vmPwd2.getValue();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {

        // When vm or its pwd is null, vmPwdGetValue stays null and that null is what editText is
        // given.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmPwdGetValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // With the inverse listener as the last argument, every text change calls its onChange,
        // which writes the text back into the model.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwdEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdEtandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // pwdEt follows pwd2 under mask 0xe exactly as editText follows pwd under 0xd.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwdEt, vmPwd2GetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.pwd
      flag 1 (0x2L): vm.pwd2
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
    flag mapping end*/
}
