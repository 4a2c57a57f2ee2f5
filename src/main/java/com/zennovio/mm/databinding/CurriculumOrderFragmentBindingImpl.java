/*
 * Binds a layout whose root LinearLayoutCompat wraps one included refresh_layout, reached through
 * the inherited refresh field. The constructor maps both views into a two-slot array, registers
 * the included binding as a child, then marks itself dirty. Invalidation, pending checks,
 * lifecycle owner and execution are each passed on to the included binding so the two rebind
 * together.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class CurriculumOrderFragmentBindingImpl extends CurriculumOrderFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which holds the include; slot 1 receives the included refresh_layout
        // binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_layout"},
            new int[] {1},
            new int[] {R.layout.refresh_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public CurriculumOrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CurriculumOrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the included binding, as local field 0.
        super(bindingComponent, root, 1
            , (com.zennovio.mm.databinding.RefreshLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the child routes its changes into onFieldChange case 0, which sets the 0x1
        // bit.
        setContainedBinding(this.refresh);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it is set before the include is invalidated so both
                // sides schedule a pass.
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
        if (refresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout's LiveData observe the same owner.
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
        // Field id 0 is the catch-all id, so any change in the included binding marks this one
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here; every id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clearing the flags first lets a change raised during the include's pass mark this
        // binding dirty again.
        executeBindingsOn(refresh);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Refresh
        flag 1 (0x2L): null
    flag mapping end*/
}
