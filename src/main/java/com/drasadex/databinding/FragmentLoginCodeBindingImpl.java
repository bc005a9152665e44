/*
 * Binds the verification-code layout to a LoginViewModel held in mModel. editText and
 * model.getCode() stay in sync both ways, and a tap on textView3 calls reSendSms on the model.
 * setModel, a change to the code LiveData (slot 0) and invalidateAll each set bits in mDirtyFlags
 * and request a rebind; executeBindings then applies what the bits select. The text watcher and
 * click listener are installed only on the first-pass bit, and both read mModel each time they
 * fire.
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

public class FragmentLoginCodeBindingImpl extends FragmentLoginCodeBinding implements com.drasadex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Lists only views with no binding expression. Slots 0 to 2 hold the root, editText and
    // textView3, making up the 7 slots mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text1, 3);
    sViewsWithIds.put(R.id.textView2, 4);
    sViewsWithIds.put(R.id.button_login, 5);
    sViewsWithIds.put(R.id.textView21, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback2;
  // Inverse Binding Event Handlers
  private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.getCode()
      //         is model.getCode().setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
      // model.getCode()
      androidx.lifecycle.MutableLiveData<java.lang.String> modelCode = null;
      // model
      com.drasadex.ui.login.viewmodel.LoginViewModel model = mModel;
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model.getCode() != null
      boolean modelCodeJavaLangObjectNull = false;


      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {


        modelCode = model.getCode();

        modelCodeJavaLangObjectNull = (modelCode) != (null);
        if (modelCodeJavaLangObjectNull) {




          modelCode.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public FragmentLoginCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentLoginCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves 1 LiveData slot, for model.code. textView3 comes from slot 2 because it has a click
    // binding, while text1 comes from slot 3.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[5]
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        );
    this.editText.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.drasadex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x7 text mask and is the bit that installs the watcher and click
        // listener, so it alone drives a full pass.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 9 matches the id that setModel passes to notifyPropertyChanged. Any other id returns false.
    if (9 == variableId) {
      setModel((com.drasadex.ui.login.viewmodel.LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.drasadex.ui.login.viewmodel.LoginViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Because 0x2 & 0x7 is nonzero, a new model makes the next pass reread getCode() and move
      // the slot 0 observer. Because 0x2 & 0x4 is 0, the listeners stay as they are.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only LiveData this binding observes, so any other localFieldId returns
        // false.
        return onChangeModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCode, int fieldId) {
    switch (fieldId) {
      // Only BR._all marks the code dirty; any other field id is ignored.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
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
      // Snapshot and clear under the lock, so bits set while this pass runs start another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> modelCode = null;
    java.lang.String modelCodeGetValue = null;
    com.drasadex.ui.login.viewmodel.LoginViewModel model = mModel;

    if ((dirtyFlags & 0x7L) != 0) {


        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.code
                    modelCode = model.getCode();
                }
                // Called even with null, so a missing model or code LiveData leaves slot 0
                // observing nothing.
                updateLiveDataRegistration(0, modelCode);


                if (modelCode != null) {
                    // read model.code.getValue()
                    modelCodeGetValue = modelCode.getValue();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        // The adapter returns early when the text already matches, so a value that came from the
        // inverse listener is not pushed back.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, modelCodeGetValue);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        // Set only on a pass carrying 0x4. mCallback2 is final, so it never needs replacing when
        // the model changes.
        this.textView3.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // model
    com.drasadex.ui.login.viewmodel.LoginViewModel model = mModel;

    // A click before a model is set, or after setModel(null), does nothing.
    if (model != null) {
      model.reSendSms();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.code
      flag 1 (0x2L): model
      flag 2 (0x4L): null
    flag mapping end*/
}
