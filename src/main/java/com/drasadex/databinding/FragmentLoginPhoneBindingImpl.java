/*
 * Binds the phone login layout to a LoginViewModel in both directions: the model's phone LiveData
 * fills the text field, and edits in the field are written back into that LiveData. Setters and
 * LiveData callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and applies the matching view updates. The
 * text watcher that writes edits back is attached only on a full invalidation, while model or
 * phone changes only refresh the shown text.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drasadex.R;

public class FragmentLoginPhoneBindingImpl extends FragmentLoginPhoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view with an id to its slot in the bindings array. Slots 0 and 1 (the root and
        // editText) are not listed here, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text1, 2);
        sViewsWithIds.put(R.id.textView7, 3);
        sViewsWithIds.put(R.id.button_first, 4);
        sViewsWithIds.put(R.id.buttonPwd, 5);
        sViewsWithIds.put(R.id.radioButton, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field's text changes. The text is copied into vm.phone only when both the
        // model and its phone LiveData are non-null, so edits made before setVm, or while phone is
        // null, are dropped.
        @Override
        public void onChange() {
            // Inverse of vm.phone.value
            //         is vm.phone.setValue(editText.getTextString())
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm
            com.drasadex.ui.login.viewmodel.LoginViewModel vm = mVm;
            // editText.getTextString()
            java.lang.String editTextTextString = null;
            // value passed to vm.phone.setValue
            java.lang.String vmPhoneSetValueCallbackArg_0 = null;


            editTextTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);

            vmPhoneSetValueCallbackArg_0 = editTextTextString;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmPhone = vm.getPhone();
                    vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                    if (vmPhoneJavaLangObjectNull) {


                        vmPhone.setValue(((java.lang.String) vmPhoneSetValueCallbackArg_0));
                    }
                }
        }
    };

    public FragmentLoginPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 is editText, and 2 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only vm.phone at local id 0. The
        // views must follow the parent constructor's order; for example, bindings[4] is the
        // Button.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which shows the phone value and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops pending bits, but 0x4 alone covers them:
                // executeBindings tests 0x7 for the text and 0x4 for the watcher.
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
        // 16: vm
        if (16 == variableId) {
            setVm((com.drasadex.ui.login.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.drasadex.ui.login.viewmodel.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read vm.phone and refresh the text. For example, 0x2
            // & 0x7 is non-zero, but 0x2 & 0x4 is zero, so the watcher is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the phone LiveData registered in executeBindings; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets a setter that runs meanwhile set bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drasadex.ui.login.viewmodel.LoginViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                // Moves local id 0 to the current phone LiveData, or clears it when vm or phone is
                // null, so a replaced LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no phone, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attaches editTextandroidTextAttrChanged with no before, on or after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
