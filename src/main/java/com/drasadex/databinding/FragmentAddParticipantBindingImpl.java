/*
 * Keeps editText, tagView and createBt in step with an AddMomentShareViewModel for the
 * fragment_add_participant layout. setModel, invalidateAll and the LiveData callbacks in
 * onFieldChange record changes as bits in mDirtyFlags, and executeBindings later consumes those
 * bits to refresh only the affected views. The text field is two-way: edits flow back through
 * editTextandroidTextAttrChanged into locationKeyWords. Clicks on createBt reach model.add through
 * _internalCallbackOnClick. Every read or write of the flags happens under the object's monitor.
 */
package com.drasadex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.drasadex.R;

public class FragmentAddParticipantBindingImpl extends FragmentAddParticipantBinding implements com.drasadex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found by ID to its slot in the bindings array; slots 0 to 3 are the
        // tagged views (root, editText, createBt, tagView), so together they fill the 11 slots
        // that mapBindings is given.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        // This toolbar id is read from com.drasadex.share.R, not from the app's own R.
        sViewsWithIds.put(com.drasadex.share.R.id.toolbar, 5);
        sViewsWithIds.put(R.id.textView24, 6);
        sViewsWithIds.put(R.id.textView25, 7);
        sViewsWithIds.put(R.id.at_view, 8);
        sViewsWithIds.put(R.id.textView26, 9);
        sViewsWithIds.put(R.id.person_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the edited text into model.locationKeyWords, and does nothing if the model or
        // that LiveData is null, so edits made before a model is set are not stored.
        @Override
        public void onChange() {
            // Inverse of model.locationKeyWords.getValue()
            //         is model.locationKeyWords.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.drasadex.ui.topic.viewmodel.AddMomentShareViewModel model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // model.locationKeyWords != null
            boolean modelLocationKeyWordsJavaLangObjectNull = false;
            // model.locationKeyWords
            androidx.lifecycle.MutableLiveData<java.lang.String> modelLocationKeyWords = null;



            if (modelJavaLangObjectNull) {


                modelLocationKeyWords = model.getLocationKeyWords();

                modelLocationKeyWordsJavaLangObjectNull = (modelLocationKeyWords) != (null);
                if (modelLocationKeyWordsJavaLangObjectNull) {




                    // Setting the value fires the observer in slot 1, which sets dirty bit 0x2 and
                    // schedules setText on this same field.
                    modelLocationKeyWords.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The bits mean: 0x1 simpleTags changed, 0x2 locationKeyWords
     * changed, 0x4 model replaced, 0x8 full first bind.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback44;
    public FragmentAddParticipantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: 0 for simpleTags and 1 for locationKeyWords.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.createBt.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.drasadex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x8 still refreshes everything, because 0x8 belongs to both the
                // 0xd and the 0xe masks in executeBindings.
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
        // 9 is the model variable's id, the same one setModel passes to notifyPropertyChanged; any
        // other id returns false.
        if (9 == variableId) {
            setModel((com.drasadex.ui.topic.viewmodel.AddMomentShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.drasadex.ui.topic.viewmodel.AddMomentShareViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so every model property is re-read, but the
            // listener setup under 0x8 is not repeated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSimpleTags((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeModelLocationKeyWords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSimpleTags(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ModelSimpleTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLocationKeyWords(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLocationKeyWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLocationKeyWordsGetValue = null;
        java.util.List<java.lang.String> modelSimpleTagsGetValue = null;
        com.drasadex.ui.topic.viewmodel.AddMomentShareViewModel model = mModel;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> modelDeleteCallBack = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLocationKeyWords = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> modelSimpleTags = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1. For example, a simpleTags update sets only 0x1, so this
            // branch runs and the 0xe branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.deleteCallBack
                    modelDeleteCallBack = model.getDeleteCallBack();
                }

                if (model != null) {
                    // read model.simpleTags
                    modelSimpleTags = model.getSimpleTags();
                }
                // Moves observer slot 0 onto the current simpleTags, or drops it when model or
                // simpleTags is null.
                updateLiveDataRegistration(0, modelSimpleTags);


                if (modelSimpleTags != null) {
                    // read model.simpleTags.getValue()
                    modelSimpleTagsGetValue = modelSimpleTags.getValue();
                }
            }
            // 0xe = 0x8 | 0x4 | 0x2: the first bind, a new model or a locationKeyWords change each
            // re-read the text.
            if ((dirtyFlags & 0xeL) != 0) {


                if (model != null) {
                    // read model.locationKeyWords
                    modelLocationKeyWords = model.getLocationKeyWords();
                }
                updateLiveDataRegistration(1, modelLocationKeyWords);


                if (modelLocationKeyWords != null) {
                    // read model.locationKeyWords.getValue()
                    modelLocationKeyWordsGetValue = modelLocationKeyWords.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only after invalidateAll. Neither listener depends on the model, since both
            // read mModel when the event fires.
            this.createBt.setOnClickListener(mCallback44);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, modelLocationKeyWordsGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.drasadex.ui.topic.adapter.MomentbindingAdaptersKt.participantData(this.tagView, modelSimpleTagsGetValue, modelDeleteCallBack);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.drasadex.ui.topic.viewmodel.AddMomentShareViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The model is read at click time, so a click while no model is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.add();
        }
    }
}
