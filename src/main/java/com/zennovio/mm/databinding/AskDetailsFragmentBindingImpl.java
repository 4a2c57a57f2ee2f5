/*
 * Shows one question from model.data, a MutableLiveData holding an AskItemBean, in three text
 * views. It also drives the included refresh_layout binding alongside its own. setModel sets 0x1,
 * a change to the observed data sets 0x4, and invalidateAll sets 0x2; any of these makes
 * executeBindings read the item again. Invalidation, the pending check, the lifecycle owner and
 * every binding pass are all forwarded to the refresh child, so the two layouts stay in step.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

/**
 * Concrete binding for ask_details_fragment: it holds the variables and the views found by id;
 * the question's title, description and asker (model.data) are shown in the views tagged 3 to 5.
 */
public class AskDetailsFragmentBindingImpl extends AskDetailsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) holds one include tagged refresh_layout, whose binding goes in slot
        // 2. The loadingLayout view is found by id into slot 1, and slots 3 to 5 are the tagged
        // text views, six slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"refresh_layout"},
            new int[] {2},
            new int[] {R.layout.refresh_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingLayout, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AskDetailsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AskDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed live-data field: model.data.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.zennovio.mm.databinding.RefreshLayoutBinding) bindings[2]
            );
        // Registers refresh as a child binding, so its pending work runs together with this one.
        setContainedBinding(this.refresh);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask. The child is invalidated too, so a full refresh covers
            // both layouts.
            mDirtyFlags = 0x2L;
        }
        refresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts as this binding's, so callers waiting for false here
        // also wait for the refresh layout.
        if (refresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.AskDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.AskDetailsModel model) {
        // Bit 0x1 makes executeBindings fetch data from the new model and move observer slot 0
        // onto it.
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layout observe its own LiveData under the same
        // lifecycle.
        refresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any BR._all change sets 0x4 directly, without shifting by
        // localFieldId.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        if ((dirtyFlags & 0x7L) != 0) {
            com.zennovio.mm.app.model.AskDetailsModel model = mModel;
            androidx.lifecycle.MutableLiveData<com.zennovio.mm.bean.AskItemBean> data = model != null ? model.getData() : null;
            updateLiveDataRegistration(0, data);
            // With no model, no data or an empty LiveData, the item is null and all three views
            // receive null text.
            com.zennovio.mm.bean.AskItemBean item = data != null ? data.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getTipContent() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.getDescribe() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item != null ? item.getNickname() : null);
        }
        // Runs the child's bindings on every pass, even when none of this layout's bits were set.
        executeBindingsOn(refresh);
    }

    /* flag mapping: 0x1 model, 0x2 null, 0x4 model.data (observed slot 0) */
}
