/*
 * Concrete binding for discover_fragment: the constructor maps the inflated views into a four-slot
 * array, wires the included recycler_view layout in as a contained child binding, and marks
 * everything dirty so that a rebind is scheduled. A long of dirty bits, guarded by
 * synchronized(this), records pending work. invalidateAll and change reports from the child list
 * set bits, hasPendingBindings reads them together with the child's state, and executeBindings
 * clears them and forwards to the child. The model and click setters only store their values.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zennovio.mm.R;

public class DiscoverFragmentBindingImpl extends DiscoverFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the container that hosts the include, and the include's binding lands in slot
        // 3, matching the casts of bindings[1] to refreshLayout and bindings[3] to list.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"recycler_view"},
            new int[] {3},
            new int[] {R.layout.recycler_view});
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;

    public DiscoverFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DiscoverFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observed local field, index 0, which is why onFieldChange
        // handles only case 0, for the list binding.
        super(bindingComponent, root, 1
            , (com.zennovio.mm.databinding.RecyclerViewBinding) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Registering list as a contained binding routes its change reports back to onFieldChange
        // under local field 0.
        setContainedBinding(this.list);
        Object temp_mboundView0 = bindings[2];
        // Slot 2 may be empty, so the title binding is built only when a view was mapped there,
        // and otherwise it stays null.
        this.mboundView0 = (temp_mboundView0 != null) ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View)temp_mboundView0) : null;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bits and requests a rebind, so the first executeBindings runs without the
        // caller setting any variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings, and executeBindings
                // resets it to 0.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so its own pending state also reports dirty until
        // executeBindingsOn runs it.
        list.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock and the child's outside it; for example, flags of 0
        // with a dirty list still return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (list.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids come from the generated BR class
        boolean variableSet = true;
        // Unknown ids return false, which tells the caller the variable is not part of this
        // layout; a matching id with an object of the wrong type throws ClassCastException.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.DiscoverModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.utils.DiscoverFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.DiscoverModel Model) {
        this.mModel = Model;
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.utils.DiscoverFragment.Click Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to the included list so both bindings observe the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        list.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeList((com.zennovio.mm.databinding.RecyclerViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which asks the base class for a rebind; any
     * other id returns false and changes nothing.
     */
    private boolean onChangeList(com.zennovio.mm.databinding.RecyclerViewBinding List, int fieldId) {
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
        // Flags are cleared before the child runs, so a change reported during that run sets a
        // fresh bit instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(list);
    }
}
