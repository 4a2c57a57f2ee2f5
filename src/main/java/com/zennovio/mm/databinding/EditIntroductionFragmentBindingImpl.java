/*
 * Connects the introduction editor to an EditIntroductionModel. setModel stores the model and
 * raises a flag, and the next pass reads model.content, observes it and writes its value into the
 * input. A text watcher then sends each edit back through the inverse listener. Content changes
 * reach the view only when a model is set and the binding has a lifecycle owner. Setters, observer
 * callbacks and the pass share mDirtyFlags under this object's lock.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

/**
 * Concrete binding for edit_introduction_fragment: it holds the variables and the views found by id;
 * the layout binds no expressions.
 * The introduction field is bound two-way to model.content (filled from the argument, read on saving).
 */
public class EditIntroductionFragmentBindingImpl extends EditIntroductionFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 1);
        sViewsWithIds.put(R.id.edit_introduction_input, 2);
        sViewsWithIds.put(R.id.right_layout, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EditIntroductionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private EditIntroductionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed live-data field: model.content.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag bits: 0x1 is the model variable, 0x2 a full rebind and 0x4 the observed
            // model.content. A full rebind sets only 0x2, which the 0x7 test in executeBindings
            // still catches.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id changes nothing and returns false, so a caller
        // can tell the variable is not part of this layout.
        if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.EditIntroductionModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.EditIntroductionModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that model changed before the pass is scheduled; the model's content
        // is read during the pass, not here.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Local field 0 is model.content, so a change sets 0x4 << 0 = 0x4. Returning true
            // makes the base class schedule a rebind. Notices other than whole-value changes
            // (BR._all) are ignored.
            mDirtyFlags |= 0x4L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.zennovio.mm.app.model.EditIntroductionModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData content = model != null ? model.getContent() : null;
            // Moves the slot-0 observer to the current model's content, so swapping models stops
            // updates from the old one; a null model gives null content and null text.
            updateLiveDataRegistration(0, content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIntroductionInput, content != null ? content.getValue() : null);
        }
        // Bit 0x2 is raised only by invalidateAll, so the watcher is set on the first pass and on
        // full rebinds, not on every content change.
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached once; the text adapters above skip an equal value, so an edit does not echo back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIntroductionInput, null, null, null, editIntroductionInputandroidTextAttrChanged);
        }
    }

    // Inverse bindings: each edit is written into the model field the screen reads.
    private final androidx.databinding.InverseBindingListener editIntroductionInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.zennovio.mm.app.model.EditIntroductionModel model = mModel;
            // The edit is stored only when a model is set; with none, typed text stays in the view
            // alone.
            if (model != null) model.getContent().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIntroductionInput));
        }
    };
}
