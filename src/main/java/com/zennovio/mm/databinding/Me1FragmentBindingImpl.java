/*
 * Concrete binding for me_1_fragment. It declares no variables of its own and forwards
 * invalidation, pending-binding checks, the lifecycle owner and each binding pass to the included
 * refresh binding. A second included title layout is bound directly from its view rather than as a
 * data binding.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class Me1FragmentBindingImpl extends Me1FragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots are mapped: the root LinearLayoutCompat at 0, the title view at 1, and the
        // refresh_layout include, placed under the root, at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_layout"},
            new int[] {2},
            new int[] {R.layout.refresh_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView0;

    public Me1FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Me1FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zennovio.mm.databinding.RefreshLayoutBinding) bindings[2]
            );
        // Slot 1 is wrapped with TitleLayoutBinding.bind only when mapBindings found it; otherwise
        // mboundView0 stays null.
        this.mboundView0 = (bindings[1] != null) ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        // Registers refresh as a binding contained in this one.
        setContainedBinding(this.refresh);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full invalidation, and refresh is invalidated as well so both
                // rebind on the same request.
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
        // Pending work in the included binding also counts, so this reports true until the refresh
        // layout is settled as well.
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
        // The same owner is forwarded so that live data inside the refresh layout follows this
        // fragment's lifecycle.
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
        // Only fieldId 0 sets bit 0; other ids report no change.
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
            // No view in this layout has expressions, so the pass only clears the flags and then
            // runs any pending bindings in refresh.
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
