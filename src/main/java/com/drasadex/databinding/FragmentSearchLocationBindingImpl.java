/*
 * Keeps an EditText and the model's locationKeyWords LiveData in sync in both directions. Views
 * are found once at construction through a table that maps ids to slots. After that, setModel and
 * the LiveData change callback set bits in mDirtyFlags and request a rebind, and executeBindings
 * consumes those bits to re-read the model and push the text into the view. Text the user types
 * travels back through the inverse listener into the same LiveData.
 */
package com.drasadex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.drasadex.R;
import com.drasadex.ui.topic.viewmodel.AddMomentShareViewModel;
import com.drasadex.widget.LoadView;
import com.google.android.material.appbar.AppBarLayout;

public class FragmentSearchLocationBindingImpl extends FragmentSearchLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the six-entry bindings array; slot 0 (the root) and slot 1
        // (the EditText) are not in this table, so the ids here fill slots 2 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(com.drasadex.share.R.id.toolbar, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.load_view, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentSearchLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to the view type the base constructor expects; the 1 is the single
     * observable field, the LiveData watched as local field 0.
     */
    private FragmentSearchLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[2]
                , (EditText) bindings[1]
                , (LoadView) bindings[5]
                , (RecyclerView) bindings[4]
                , (Toolbar) bindings[3]
        );
        // initialize fields
        this.editText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces the all-ones initial value; 0x4 alone is
            // enough because it falls inside the 0x7 mask that reloads the text, and it also
            // triggers the one-time watcher setup.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 9 is handled, the same id that setModel passes to
        // notifyPropertyChanged; any other id returns false so callers can tell it was ignored.
        if (9 == variableId) {
            setModel((AddMomentShareViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable AddMomentShareViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Marks the model bit so the next executeBindings re-reads locationKeyWords from the
            // new model and moves the LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelLocationKeyWords((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelLocationKeyWords(MutableLiveData<String> ModelLocationKeyWords, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // A fieldId of 0 means the LiveData value as a whole changed; returning true
                    // makes the base schedule a rebind.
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
        synchronized (this) {
            // Takes and clears the flags under the lock, so a change that arrives while bindings
            // run sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelLocationKeyWordsGetValue = null;
        AddMomentShareViewModel model = mModel;
        MutableLiveData<String> modelLocationKeyWords = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (model != null) {
                // read model.locationKeyWords
                modelLocationKeyWords = model.getLocationKeyWords();
            }
            // Switches observation to the current LiveData, or drops it when the model or its
            // LiveData is null; in that case the text below is set to null.
            updateLiveDataRegistration(0, modelLocationKeyWords);

            if (modelLocationKeyWords != null) {
                // read model.locationKeyWords.getValue()
                modelLocationKeyWordsGetValue = modelLocationKeyWords.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after the user types, the inverse listener stores the text, the LiveData
            // callback sets 0x1, and this line writes the same string back.
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so no loop forms.
            TextViewBindingAdapter.setText(this.editText, modelLocationKeyWordsGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the 0x4 pass from invalidateAll and installs a watcher that calls the
            // inverse listener whenever the text changes.
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // dirty flags: 0x1L model.locationKeyWords, 0x2L model, 0x4L text watcher setup
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into model.locationKeyWords
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            AddMomentShareViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // model.locationKeyWords != null
                boolean modelLocationKeyWordsJavaLangObjectNull = false;

                // model.locationKeyWords
                MutableLiveData<String> modelLocationKeyWords = model.getLocationKeyWords();

                modelLocationKeyWordsJavaLangObjectNull = (modelLocationKeyWords) != (null);
                if (modelLocationKeyWordsJavaLangObjectNull) {

                    modelLocationKeyWords.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

}
