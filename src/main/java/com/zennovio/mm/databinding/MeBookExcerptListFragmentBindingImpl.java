/*
 * Concrete binding for a layout whose LinearLayoutCompat root holds one included refresh layout
 * and declares no variables. One long of dirty flags records state: bit 0x1 means the included
 * binding reported a change, and bit 0x2 means everything must be rebound. invalidateAll and
 * onChangeRefresh set these bits, and hasPendingBindings reads them along with the child's own
 * state. executeBindings clears them and hands work to the refresh binding. The lifecycle owner is
 * forwarded to the child so that both observe under the same owner.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

public class MeBookExcerptListFragmentBindingImpl extends MeBookExcerptListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 is the root view and slot 1 is the included binding;
        // setIncludes says the view in slot 0 contains refresh_layout, whose binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_layout"},
            new int[] {1},
            new int[] {R.layout.refresh_layout});
        // No extra views are looked up by ID beyond the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until its first executeBindings
     * clears the flags.
     */
    private long mDirtyFlags = -1L;

    public MeBookExcerptListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 2-element array laid out as sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MeBookExcerptListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the refresh binding is observed as local field 0, the only case
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.zennovio.mm.databinding.RefreshLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registers refresh as a contained binding so its change notifications reach onFieldChange
        // and its bindings run under this one.
        setContainedBinding(this.refresh);
        // Stores this binding on the root view so a later lookup of the binding on that view finds
        // this object.
        setRootTag(root);
        // Schedules the first bind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x1 is dropped and only the full-rebind bit 0x2
                // remains.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated first, so its bindings run again when
        // executeBindingsOn(refresh) is reached.
        refresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock, then the child is asked, so pending work in
            // either one counts.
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
        // The layout has no variables, so every id is accepted and ignored, and the method returns
        // true without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        refresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the refresh binding, is observed; any other id returns false, and
        // false requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRefresh((com.zennovio.mm.databinding.RefreshLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefresh(com.zennovio.mm.databinding.RefreshLayoutBinding Refresh, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; a change to any single
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps the 0x2 bit if a full rebind is already pending.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the child runs, so a change that arrives
            // during the run sets them again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(refresh);
    }
    /* flag mapping
        flag 0 (0x1L): refresh
        flag 1 (0x2L): null
    flag mapping end*/
}
