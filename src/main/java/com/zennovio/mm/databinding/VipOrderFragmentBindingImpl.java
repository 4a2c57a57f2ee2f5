/*
 * Concrete binding for vip_order_fragment. It maps the inflated views into an array, keeps the
 * root LinearLayoutCompat and the included refresh binding, and declares no variables of its own.
 * At bind time its only work is to pass execution on to the included binding. mDirtyFlags records
 * pending work: refresh sets bit 0x1 when it reports a change to all its fields, and invalidateAll
 * sets bit 0x2. hasPendingBindings reads these flags and executeBindings clears them. Every method
 * that touches the flags does so while holding this instance's lock.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class VipOrderFragmentBindingImpl extends VipOrderFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: index 0 is the root and index 2 is the included
        // refresh_layout. setIncludes records that the view in slot 0 contains the include placed
        // in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_layout"},
            new int[] {2},
            new int[] {R.layout.refresh_layout});
        // No views are captured by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Set only if mapBindings placed a view in slot 1; otherwise it stays null.
     */
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView01;

    /**
     * -1L starts with every bit set, and the constructor's invalidateAll replaces it with 0x2L.
     */
    private long mDirtyFlags = -1L;

    public VipOrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a three-element array with the mapped views and the
        // include's binding. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VipOrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. refresh is field 0, which matches the case
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.zennovio.mm.databinding.RefreshLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the layout used to mark this view for mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[1] != null ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View) bindings[1]) : null;
        // Registers refresh as a child binding, so it is bound as part of this one.
        setContainedBinding(this.refresh);
        // Stores this binding on root, so later lookups from the root view find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its views rebind as well. requestRebind then
        // schedules executeBindings.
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
        // A pending change inside the include counts as pending here as well.
        if (refresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so any id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same owner as this binding.
        refresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true tells ViewDataBinding to request a rebind.
                return onChangeRefresh((com.zennovio.mm.databinding.RefreshLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefresh(com.zennovio.mm.databinding.RefreshLayoutBinding Refresh, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id is ignored and schedules nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset before the include runs, so a change flagged during
            // executeBindingsOn stays set for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now. This layout binds no views of its own.
        executeBindingsOn(refresh);
    }
    /* flag mapping
        flag 0 (0x1L): refresh
        flag 1 (0x2L): null
    flag mapping end*/
}
