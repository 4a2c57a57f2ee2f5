/*
 * Concrete binding for purchased_list_fragment that owns a LinearLayoutCompat root, an included
 * refresh_layout binding, and a TitleLayoutBinding built from slot 1. refresh is registered as a
 * contained binding, so invalidation, pending checks, lifecycle owner and execution are forwarded
 * to it. A change reported by refresh sets dirty bit 0x1, while a full invalidate sets 0x2.
 * executeBindings has no expressions of its own; it clears the flags and then runs refresh's
 * bindings.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

public class PurchasedListFragmentBindingImpl extends PurchasedListFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root 0, the title view 1 and the include 2. setIncludes on slot 0 records
        // that the root holds one include of refresh_layout whose binding goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"refresh_layout"}
            , new int[] {2}
            , new int[] {R.layout.refresh_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView01;

    public PurchasedListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PurchasedListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zennovio.mm.databinding.RefreshLayoutBinding) bindings[2]
            );
        // Slot 1 can be null, in which case no title binding is made; otherwise
        // TitleLayoutBinding.bind wraps that view, and this field is set only here.
        this.mboundView01 = bindings[1] != null ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView0 =
        (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings read on the root view.
        this.mboundView0.setTag(null);
        // Makes this binding the container of refresh, so refresh's rebind requests go through
        // this binding.
        setContainedBinding(refresh);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; refresh is invalidated too so the included layout
                // rebinds in the same pass.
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
        // A pending change inside the include also counts as pending here.
        if (refresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so observable data in the included layout follows the same lifecycle owner.
        refresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is refresh, the one field covered by the count of 1 passed to the base
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeRefresh((com.zennovio.mm.databinding.RefreshLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefresh(com.zennovio.mm.databinding.RefreshLayoutBinding Refresh, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any specific property id from
        // refresh returns false and schedules nothing.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        // Runs refresh's pending bindings after clearing the flags, so the include updates with
        // this binding.
        executeBindingsOn(refresh);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refresh
        flag 1 (0x2L): null
    flag mapping end*/
}
