/*
 * Implements the add-moment binding: it maps the layout's views into an array, observes four
 * LiveData values of the view model, and pushes their values into the button, text field,
 * checkbox, content group and location label. Changes are tracked as bits in mDirtyFlags; setters
 * and LiveData callbacks set bits and request a rebind, and executeBindings later takes and clears
 * the bits and refreshes only the views whose inputs changed. Edits in the text field and checkbox
 * flow back into the model through two inverse listeners, and button clicks reach the fragment
 * through a numbered callback. LiveData is observed only once a binding pass registers it, which
 * happens after the model is set.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;

public class FragmentAddMomentBindingImpl extends FragmentAddMomentBinding implements com.drasadex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts take part in binding, so view mapping relies only on the id table below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 6 to 21 are found by id,
        // while slot 0 is the root and slots 1 to 5 are the views carrying binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 6);
        // The toolbar id comes from the com.drasadex.share R class, not this module's.
        sViewsWithIds.put(com.drasadex.share.R.id.toolbar, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.divider2, 9);
        sViewsWithIds.put(R.id.location_tv, 10);
        sViewsWithIds.put(R.id.divider3, 11);
        sViewsWithIds.put(R.id.notice_tv, 12);
        sViewsWithIds.put(R.id.divider4, 13);
        sViewsWithIds.put(R.id.interest_title, 14);
        sViewsWithIds.put(R.id.search_et, 15);
        sViewsWithIds.put(R.id.create_bt, 16);
        sViewsWithIds.put(R.id.empty_tv, 17);
        sViewsWithIds.put(R.id.empty_view, 18);
        sViewsWithIds.put(R.id.search_view, 19);
        sViewsWithIds.put(R.id.interest_view, 20);
        sViewsWithIds.put(R.id.textView43, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    /**
     * Reverse half of the two-way text binding: whenever the editText text changes, its current
     * string is written into model.content, and nothing happens while the model or that LiveData
     * is null.
     */
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.content.getValue()
            //         is model.content.setValue((java.lang.String) callbackArg_0)
            // model
            com.drasadex.ui.moment.viewmodel.AddMomentViewModel model = mModel;
            // model.content
            androidx.lifecycle.MutableLiveData<java.lang.String> modelContent1 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.content != null
            boolean modelContentJavaLangObjectNull1 = false;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelContent1 = model.getContent();

                modelContentJavaLangObjectNull1 = (modelContent1) != (null);
                if (modelContentJavaLangObjectNull1) {

                    modelContent1.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Reverse half of the checkbox binding: a toggle of title stores its checked state into
     * model.aRight, whose observer then sets bit 0x1 so the content group's visibility follows on
     * the next pass.
     */
    private InverseBindingListener titleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.aRight.getValue()
            //         is model.aRight.setValue((boolean) callbackArg_0)
            // model
            com.drasadex.ui.moment.viewmodel.AddMomentViewModel model = mModel;
            // model.aRight
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelARight1 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // callbackArg_0
            boolean callbackArg0 = title.isChecked();
            // model.aRight != null
            boolean modelARightJavaLangObjectNull1 = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelARight1 = model.getARight();

                modelARightJavaLangObjectNull1 = (modelARight1) != (null);
                if (modelARightJavaLangObjectNull1) {

                    modelARight1.setValue(((java.lang.Boolean) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings fills a 22-slot array, indices 0 to 21, from the view tags and the id table
     * before the private constructor reads it.
     */
    public FragmentAddMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAddMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observer slot per LiveData, numbered 0 to 3 as in onFieldChange; each
        // view is pulled from its array index and cast.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.EditText) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clearing the tags removes the markers used while mapping, and setRootTag stores this
        // binding on the root so it can be looked up from that view later.
        this.button.setTag(null);
        this.content.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView8.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.drasadex.generated.callback.OnClickListener(this, 1);
        // Starts with only flag 0x40 set; because 0x40 is part of every mask in executeBindings,
        // the first pass installs listeners and evaluates every expression, even before a model
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens inside synchronized(this); requestRebind
        // then schedules executeBindings rather than running it at once.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x40, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller setting variables generically learns that this
        // layout has no such variable.
        boolean variableSet = true;
        // 9: model, 5: fragment
        if (9 == variableId) {
            setModel((com.drasadex.ui.moment.viewmodel.AddMomentViewModel) variable);
        }
        else if (5 == variableId) {
            setFragment((com.drasadex.ui.moment.ui.AddMomentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.drasadex.ui.moment.viewmodel.AddMomentViewModel Model) {
        // Setting the model marks 0x10, which every model-dependent mask includes, so all four
        // LiveData values are reread and re-registered; notifyPropertyChanged(9) informs anything
        // observing this binding's own model property.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.drasadex.ui.moment.ui.AddMomentFragment Fragment) {
        // Flag 0x20 is in no executeBindings mask, so a new fragment refreshes no view; it is read
        // only when the button is clicked.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; a true result tells the
        // base class to rebind, and false leaves the change ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelARight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelCanPublish((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelSimpleLocation((androidx.lifecycle.MutableLiveData<com.drasadex.circle.SimpleLocation>) object, fieldId);
            case 3 :
                return onChangeModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole value changed
    private boolean onChangeModelARight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelARight, int fieldId) {
        // Marks bit 0x1, which pulls in the aRight block (mask 0x51) on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCanPublish(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelCanPublish, int fieldId) {
        // Bit 0x2 selects mask 0x52, which only refreshes the button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSimpleLocation(androidx.lifecycle.MutableLiveData<com.drasadex.circle.SimpleLocation> ModelSimpleLocation, int fieldId) {
        // Bit 0x4 selects mask 0x54, which rereads the location and sets textView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ModelContent, int fieldId) {
        // Bit 0x8 selects mask 0x58, which rereads content and sets the editText text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelARight = null;
        com.drasadex.circle.SimpleLocation boxingMapSimpleLocationGetValue = null;
        java.lang.String modelSimpleLocationGetValueGetLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelContent = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelCanPublish = null;
        androidx.lifecycle.MutableLiveData<com.drasadex.circle.SimpleLocation> modelSimpleLocation = null;
        com.drasadex.ui.moment.viewmodel.AddMomentViewModel model = mModel;
        com.drasadex.ui.moment.ui.AddMomentFragment fragment = mFragment;
        java.lang.Boolean modelARightGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxModelARight = false;
        boolean modelCanPublishGetValue = false;
        boolean modelSimpleLocationGetValueJavaLangObjectNull = false;
        java.lang.String modelContentGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxModelARightGetValueInvModelARight = false;

        // 0x5f covers every flag except the fragment bit 0x20: 0x40 + 0x10 + 0x8 + 0x4 + 0x2 + 0x1
        // = 64 + 16 + 8 + 4 + 2 + 1 = 95.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Mask 0x51 is the initial bit 0x40, the model bit 0x10 and the aRight bit 0x1; after
            // only a checkbox toggle the flags are 0x1, so this block and its view updates run
            // while the other three are skipped.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (model != null) {
                        // read model.aRight
                        modelARight = model.getARight();
                    }
                // Registering in slot 0 replaces whatever LiveData was observed there before, and
                // with no model null is passed, which drops the observation.
                updateLiveDataRegistration(0, modelARight);


                if (modelARight != null) {
                    // read model.aRight.getValue()
                    modelARightGetValue = modelARight.getValue();
                }

                // safeUnbox turns a null Boolean into false, so with no value the checkbox is
                // unchecked and the negated value handed to showHide is true.
                androidDatabindingViewDataBindingSafeUnboxModelARight = androidx.databinding.ViewDataBinding.safeUnbox(modelARightGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(model.aRight.getValue()))
                androidDatabindingViewDataBindingSafeUnboxModelARightGetValueInvModelARight = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(modelARightGetValue));
            }
            // Mask 0x54 covers the initial pass, a new model and a new simpleLocation value.
            if ((dirtyFlags & 0x54L) != 0) {
                    if (model != null) {
                        // read model.simpleLocation
                        modelSimpleLocation = model.getSimpleLocation();
                    }
                updateLiveDataRegistration(2, modelSimpleLocation);
            }
            // Mask 0x58 covers the initial pass, a new model and a new content value.
            if ((dirtyFlags & 0x58L) != 0) {
                    if (model != null) {
                        // read model.content
                        modelContent = model.getContent();
                    }
                updateLiveDataRegistration(3, modelContent);


                if (modelContent != null) {
                    // read model.content.getValue()
                    modelContentGetValue = modelContent.getValue();
                }
            }
            // Mask 0x52; canPublish stays false when the model, the LiveData or its value is
            // missing, which leaves the button disabled.
            if ((dirtyFlags & 0x52L) != 0) {
                    if (model != null) {
                        // read model.canPublish
                        modelCanPublish = model.getCanPublish();
                    }
                updateLiveDataRegistration(1, modelCanPublish);


                if (modelCanPublish != null) {
                    // read model.canPublish.getValue()
                    modelCanPublishGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCanPublish.getValue());
                }
            }

            // This runs on any pass within 0x5f, but modelSimpleLocation is fetched only under
            // 0x54, so elsewhere the location comes out null; textView8 is set only under that
            // same mask, so that null never reaches it.
            if (modelSimpleLocation != null) {
                // read model.simpleLocation.getValue()
                boxingMapSimpleLocationGetValue = modelSimpleLocation.getValue();
            }


            // read ({model.simpleLocation.getValue()} != null) ? (model.simpleLocation.getValue().getLocation()) : null
            modelSimpleLocationGetValueJavaLangObjectNull = (boxingMapSimpleLocationGetValue) != (null);
            // A null location value leaves the label text null rather than calling getLocation on
            // null.
            if (modelSimpleLocationGetValueJavaLangObjectNull) {


                modelSimpleLocationGetValueGetLocation = boxingMapSimpleLocationGetValue.getLocation();
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.button.setEnabled(modelCanPublishGetValue);
        }
        // Only the initial pass, flag 0x40, installs the click callback and the two inverse
        // listeners; later passes leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            this.button.setOnClickListener(mCallback);
            // Only the after-change slot is filled, with editTextandroidTextAttrChanged, so each
            // text edit is written back to model.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.title, (android.widget.CompoundButton.OnCheckedChangeListener)null, titleandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The content group receives the opposite of aRight while the checkbox shows aRight
            // itself, so both update from the same bit.
            com.drasadex.binding.BindingAdapters.showHide(this.content, androidDatabindingViewDataBindingSafeUnboxModelARightGetValueInvModelARight);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.title, androidDatabindingViewDataBindingSafeUnboxModelARight);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, modelContentGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // textView8 shows getLocation() of the current SimpleLocation, or null when there is
            // none.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, modelSimpleLocationGetValueGetLocation);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.drasadex.ui.moment.ui.AddMomentFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // Only one callback exists, id 1, so sourceId is not checked; a click that arrives before
        // setFragment is dropped.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            fragment.postClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): model.aRight
        flag 1 (0x2L): model.canPublish
        flag 2 (0x4L): model.simpleLocation
        flag 3 (0x8L): model.content
        flag 4 (0x10L): model
        flag 5 (0x20L): fragment
        flag 6 (0x40L): null
    flag mapping end*/
}
