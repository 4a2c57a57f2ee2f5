/*
 * Concrete binding for a layout with a CoordinatorLayout root, a LinearLayoutCompat child that
 * includes a refresh layout, and a view bound as a TitleLayoutBinding. Only the refresh binding
 * takes part in change tracking. It is registered as contained, observed as local field 0,
 * invalidated and rebound with this binding. The title binding is kept but is not invalidated,
 * observed or rebound here. One long of dirty flags uses 0x1 for a change in the refresh binding
 * and 0x2 for a full rebind.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

public class MeCollectSubFragmentBindingImpl extends MeCollectSubFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the LinearLayoutCompat, 2 the title view and 3 the refresh
        // binding; setIncludes says the view in slot 1 contains refresh_layout, whose binding
        // fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"refresh_layout"},
            new int[] {3},
            new int[] {R.layout.refresh_layout});
        // No views are looked up by ID outside the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView11;
    /**
     * All bits are set until the first executeBindings, so a new binding reports pending work.
     */
    private long mDirtyFlags = -1L;

    public MeCollectSubFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four-slot array from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MeCollectSubFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, not 1, holds the refresh binding here, because slot 1 is the container it sits
        // in.
        super(bindingComponent, root, 1
            , (com.zennovio.mm.databinding.RefreshLayoutBinding) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        Object childVar = bindings[2];
        // Slot 2 may be null; when present the view is wrapped with TitleLayoutBinding.bind, and
        // when absent the field stays null.
        this.mboundView11 = childVar!=null? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View)childVar):null;
        // Only refresh is made a contained binding; mboundView11 is not, so its changes do not
        // reach onFieldChange.
        setContainedBinding(this.refresh);
        // Links this binding to the root view for later lookup.
        setRootTag(root);
        // Schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the full-rebind flag.
                mDirtyFlags = 0x2L;
        }
        // Invalidates refresh but not mboundView11.
        refresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set, or else if the refresh binding has pending work; the
            // title binding is not consulted.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id returns true and the value is dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        refresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the refresh binding, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRefresh((com.zennovio.mm.databinding.RefreshLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefresh(com.zennovio.mm.databinding.RefreshLayoutBinding Refresh, int fieldId) {
        // Only BR._all marks the binding dirty, through bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps a pending 0x2 bit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock, then only the refresh binding's bindings are executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(refresh);
    }
    /* flag mapping
        flag 0 (0x1L): refresh
        flag 1 (0x2L): null
    flag mapping end*/
}
