/*
 * Binds a layout whose root is a LinearLayoutCompat that includes refresh_layout, and exposes that
 * inclusion as the nested RefreshLayoutBinding named refresh. The constructor maps both views,
 * makes refresh a child binding and calls invalidateAll, which marks this binding dirty and also
 * invalidates the nested one. Dirty state lives in mDirtyFlags and is only read or written under
 * this object's monitor. A change reported by refresh sets bit 0x1 through onFieldChange, and
 * executeBindings clears the flags and then runs the nested binding's pending work.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class PiazzaFragmentBindingImpl extends PiazzaFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two bound slots: the view at slot 0 (the root) includes refresh_layout, whose binding is
        // stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_layout"},
            new int[] {1},
            new int[] {R.layout.refresh_layout});
        // No views are looked up by id, so only the root and the include are mapped.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public PiazzaFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of two: index 0 is the root LinearLayoutCompat and index 1 is
        // the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PiazzaFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the nested refresh binding, as local field id 0.
        super(bindingComponent, root, 1
            , (com.zennovio.mm.databinding.RefreshLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Makes refresh a child of this binding so its rebinds are run as part of this binding's
        // pass.
        setContainedBinding(this.refresh);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit with no variable behind it, so setting it forces a full rebind.
                mDirtyFlags = 0x2L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work counts if either this binding or the nested one is dirty.
        if (refresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing a value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the nested binding follows the same lifecycle.
        refresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRefresh((com.zennovio.mm.databinding.RefreshLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefresh(com.zennovio.mm.databinding.RefreshLayoutBinding Refresh, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks bit 0x1; any other fieldId returns
        // false and nothing is marked.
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
        synchronized(this) {
            // The flags are cleared without being read because no expression here depends on them;
            // only the nested binding's work is run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(refresh);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refresh
        flag 1 (0x2L): null
        flag mapping end*/
}
