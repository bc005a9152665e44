/*
 * Implements the search home binding with two-way text binding between editText and the model's
 * keyWords LiveData. A long of dirty bits records what must be refreshed: 0x1 when keyWords
 * changes, 0x2 when a new model is set, and 0x4 for a full refresh. requestRebind schedules
 * executeBindings, which takes and clears the bits under the lock and writes the current keyWords
 * value into editText. Text the user types flows back into keyWords through
 * editTextandroidTextAttrChanged. The constructor marks a full refresh, so the first pass both
 * sets the text and installs the text watcher.
 */
package com.drasadex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.drasadex.R;
import com.drasadex.ui.search.viewmodel.SearchMainViewModel;

public class FragmentSearchHomeBindingImpl extends FragmentSearchHomeBinding {
    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills: textView33 to 2, recyclerView2
     * to 3, textView34 to 4 and cancel_button to 5. Slots 0 and 1 are not in this table; the
     * constructor reads them as the root and editText.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // Writes the edited text back into the model's key words.
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String. Nothing is written when there is no model or the
            // model returns no keyWords LiveData, so typing before setModel leaves the model
            // untouched.
            final String textString = TextViewBindingAdapter.getTextString(FragmentSearchHomeBindingImpl.this.editText);
            final SearchMainViewModel mModel = FragmentSearchHomeBindingImpl.this.mModel;
            if (mModel != null) {
                final MutableLiveData<String> keyWords = mModel.getKeyWords();
                if (keyWords != null) {
                    // LiveData.setValue must run on the main thread. The observer registered in
                    // executeBindings then sets bit 0x1.
                    keyWords.setValue(textString);
                }
            }
        }
    };
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        FragmentSearchHomeBindingImpl.sViewsWithIds.put(R.id.textView33, 2);
        FragmentSearchHomeBindingImpl.sViewsWithIds.put(R.id.recyclerView2, 3);
        FragmentSearchHomeBindingImpl.sViewsWithIds.put(R.id.textView34, 4);
        FragmentSearchHomeBindingImpl.sViewsWithIds.put(R.id.cancel_button, 5);
    }

    public FragmentSearchHomeBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Asks mapBindings for 6 slots, enough for the highest index used, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, FragmentSearchHomeBindingImpl.sIncludes, FragmentSearchHomeBindingImpl.sViewsWithIds));
    }

    private FragmentSearchHomeBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // Declares one local field slot, used for the keyWords LiveData registered at index 0 in
        // executeBindings.
        super(bindingComponent, root, 1, (ImageView)array[5], (EditText)array[1], (RecyclerView)array[3], (TextView)array[2], (TextView)array[4]);
        // Clears the tags on editText and the root after mapping. setRootTag then stores this
        // binding on the root view.
        this.editText.setTag((Object)null);
        this.mboundView0 = (ConstraintLayout)array[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings installs the text watcher and
        // copies the model's text.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Any pending bits are replaced by 0x4, which every mask
            // check in executeBindings treats as covering its step.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including right after construction.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        boolean b = true;
        // 9 is the same variable id that setModel passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (9 == n) {
            this.setModel((SearchMainViewModel)o);
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public void setModel(@Nullable final SearchMainViewModel mModel) {
        this.mModel = mModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass fetch keyWords from the new model and re-register the
            // observer in slot 0.
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // Slot 0 is the only observed field, the keyWords LiveData; changes reported for any other
        // slot are ignored.
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeModelKeyWords((MutableLiveData<String>)o, n2);
            }
        }
    }

    private boolean onChangeModelKeyWords(final MutableLiveData<String> mutableLiveData, final int n) {
        // Only change id 0 sets bit 0x1. Returning true tells the base class that a rebind is
        // needed.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            // Reads and clears the bits in one locked step. Changes that arrive while the views
            // are updated set fresh bits for a later pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final SearchMainViewModel mModel = this.mModel;
        String value = null;
        // Any of the three bits triggers a reload. With no model, mutableLiveData stays null, so
        // updateLiveDataRegistration drops the previous observation and value stays null.
        if ((0x7L & mDirtyFlags) != 0x0L) {
            MutableLiveData<String> mutableLiveData = null;
            if (mModel != null) {
                mutableLiveData = mModel.getKeyWords();
            }
            this.updateLiveDataRegistration(0, mutableLiveData);
            if (mutableLiveData != null) {
                value = mutableLiveData.getValue();
            }
        }
        if ((0x7L & mDirtyFlags) != 0x0L) {
            // Writes value even when it is null. For example, after setModel(null) the text is set
            // from null.
            TextViewBindingAdapter.setText((TextView)this.editText, value);
        }
        // The watcher is installed only on a full refresh (0x4), so a setModel call or a keyWords
        // change does not add it again.
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            TextViewBindingAdapter.setTextWatcher((TextView)this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.editTextandroidTextAttrChanged);
        }
    }
}
