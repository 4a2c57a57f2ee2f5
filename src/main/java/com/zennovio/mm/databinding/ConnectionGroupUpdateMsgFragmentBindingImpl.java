/*
 * Keeps a hint text and an editable rich-text input in sync with two MutableLiveData fields of the
 * bound model, and the input syncs in both directions. A new model or a LiveData change sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and refreshes only the views whose bits are set. Edits in searchInput flow back through
 * searchInputTextListener into model.inputString, which in turn marks bit 0x2. The text watcher is
 * attached only on a full invalidation, which the constructor triggers once.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ConnectionGroupUpdateMsgFragmentBindingImpl extends ConnectionGroupUpdateMsgFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Binding of the included title bar, if present
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding titleLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Inverse half of the two-way binding on searchInput: it copies the current text into
     * model.inputString, and with no model or a null LiveData the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener searchInputTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inputString.value
            //         is model.inputString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupUpdateMsgModel model = mModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> modelInputString = null;
            boolean modelJavaLangObjectNull = false;
            boolean modelInputStringJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelInputString = model.getInputString();

                modelInputStringJavaLangObjectNull = (modelInputString) != (null);
                if (modelInputStringJavaLangObjectNull) {

                    modelInputString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 hintString value changed, 0x2 inputString value changed, 0x4 model
     * replaced, 0x10 full invalidation. Starting at -1 makes hasPendingBindings true until the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public ConnectionGroupUpdateMsgFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 root layout, 1 hint, 2 searchInput, 3 the included title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConnectionGroupUpdateMsgFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observer slots: slot 0 watches hintString and slot 1 watches inputString,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.zennovio.mm.util.richview.RichEditText) bindings[2]
            );
        // The tags mapBindings used to find these views are reset to null once the views are
        // captured.
        this.hint.setTag(null);
        Object titleLayoutView = bindings[3];
        // The title bar is optional; when slot 3 is empty, titleLayout stays null.
        this.titleLayout = titleLayoutView != null ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((View) titleLayoutView) : null;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views get model values and the text watcher gets
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x10 alone satisfies every mask in
                // executeBindings (0x17, 0x15, 0x16, 0x10), so every view is refreshed.
                mDirtyFlags = 0x10L;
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
        // Variable id 14 goes to setModel and 6 to setClick; any other id returns false so the
        // caller knows it was not consumed. A value of the wrong type fails the cast.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupUpdateMsgModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetUpdateMsgFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupUpdateMsgModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in both the hint mask 0x15 and the input mask 0x16, so a new model
            // refreshes both texts but does not reattach the watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Only stores the handler: no dirty bit is set and executeBindings never reads mClick, so no
     * rebind follows.
     */
    public void setClick(@Nullable com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetUpdateMsgFragment.Click Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot passed to updateLiveDataRegistration; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHintString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelInputString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHintString(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHintString, int fieldId) {
        // Only fieldId 0 counts as a change; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInputString(androidx.lifecycle.MutableLiveData<java.lang.String> ModelInputString, int fieldId) {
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
            // Flags are read and zeroed together under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHintStringValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelInputString = null;
        com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupUpdateMsgModel model = mModel;
        java.lang.String modelInputStringValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHintString = null;

        // 0x17 joins the hint mask 0x15 and the input mask 0x16. For example, flags of 0x1 pass
        // here, and then only the hint branch runs.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    if (model != null) {
                        // read model.hintString
                        modelHintString = model.getHintString();
                    }
                // Slot 0 is re-registered on each hint pass so the observer follows the LiveData
                // of the current model; with a null model, null is registered and the hint becomes
                // null.
                updateLiveDataRegistration(0, modelHintString);


                if (modelHintString != null) {
                    // read model.hintString.value
                    modelHintStringValue = modelHintString.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    if (model != null) {
                        // read model.inputString
                        modelInputString = model.getInputString();
                    }
                // Same as the hint branch, but for slot 1: the observer moves to the current
                // model's inputString, or to null.
                updateLiveDataRegistration(1, modelInputString);


                if (modelInputString != null) {
                    // read model.inputString.value
                    modelInputStringValue = modelInputString.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, modelHintStringValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, modelInputStringValue);
        }
        // Only a full invalidation attaches the watcher, so it is installed once rather than on
        // every model or text change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInputTextListener);
        }
    }
}
