/*
 * Binds the phone-binding screen's two EditTexts two-way to model.mobile and model.code, and hands
 * the button and the TimeButton found by id to the base class. setModel sets 0x1, invalidateAll
 * sets 0x2, and changes in the observed fields set 0x4 or 0x8. executeBindings writes both values
 * into views 3 and 4. On a full refresh it also attaches the text watchers that write edits back
 * through the inverse listeners.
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
 * Concrete binding for binding_mobile_fragment: it holds the variables and the views found by id;
 * the layout binds no expressions.
 * The phone and code fields are bound two-way to model.mobile and model.code.
 */
public class BindingMobileFragmentBindingImpl extends BindingMobileFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // binding_btn (slot 1) and binding_sms (slot 2) are found by id and passed to super. Slots
        // 3 and 4 are the tagged EditTexts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.binding_btn, 1);
        sViewsWithIds.put(R.id.binding_sms, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BindingMobileFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two id-only views and the two tagged EditTexts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BindingMobileFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed live-data fields: model.mobile, model.code.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (com.zennovio.mm.app.custom.TimeButton) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 lies inside both the 0xf and the 0x2 masks, so a full refresh fills the fields
            // and attaches the watchers.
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
        // model is the only variable; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.BindingMobileModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.BindingMobileModel model) {
        this.mModel = model;
        synchronized(this) {
            // 0x1 makes executeBindings fetch mobile and code from the new model and move observer
            // slots 0 and 1 onto them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive with BR._all; any other id is ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // mobile (slot 0) sets 0x4 << 0 = 0x4, and code (slot 1) sets 0x4 << 1 = 0x8; both lie
            // inside the 0xf mask.
            mDirtyFlags |= 0x4L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes made during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields rebind on any bit. With a null model each slot is unregistered and its view
        // gets null text.
        if ((dirtyFlags & 0xfL) != 0) {
            com.zennovio.mm.app.model.BindingMobileModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData mobile = model != null ? model.getMobile() : null;
            updateLiveDataRegistration(0, mobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, mobile != null ? mobile.getValue() : null);
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData code = model != null ? model.getCode() : null;
            updateLiveDataRegistration(1, code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, code != null ? code.getValue() : null);
        }
        // Only invalidateAll sets 0x2, so the watchers are attached on the first pass and after
        // each full refresh.
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached once; the text adapters above skip an equal value, so an edit does not echo back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
    }

    // Inverse bindings: each edit is written into the model field the screen reads.
    private final androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The current model is read on each edit; with none set, the typed text is not stored.
            com.zennovio.mm.app.model.BindingMobileModel model = mModel;
            if (model != null) model.getMobile().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3));
        }
    };
    private final androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.zennovio.mm.app.model.BindingMobileModel model = mModel;
            // Same as the mobile listener, but writes into model.code from view 4.
            if (model != null) model.getCode().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4));
        }
    };
}
