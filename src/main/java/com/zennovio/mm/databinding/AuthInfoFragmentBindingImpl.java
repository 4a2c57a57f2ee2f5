/*
 * Binds a static auth-info layout that has no variables and no expressions. The constructor maps
 * five views, wraps the three included item layouts in MyCcadLayoutItemBinding objects, and then
 * invalidates. invalidateAll and executeBindings only set and clear a single dirty bit.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class AuthInfoFragmentBindingImpl extends AuthInfoFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2–4 hold the root views of the three included item layouts. Slots 0 and 1 are the
        // tagged scroll view and constraint layout.
        sViewsWithIds.put(R.id.cRealNameLayout, 2);
        sViewsWithIds.put(R.id.cProfessionLayout, 3);
        sViewsWithIds.put(R.id.cEducationLayout, 4);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public AuthInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AuthInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. A slot whose view is absent yields a null child
        // binding rather than a failed bind.
        super(bindingComponent, root, 0
            , bindings[4] != null ? com.zennovio.mm.databinding.MyCcadLayoutItemBinding.bind((android.view.View) bindings[4]) : null
            , bindings[3] != null ? com.zennovio.mm.databinding.MyCcadLayoutItemBinding.bind((android.view.View) bindings[3]) : null
            , bindings[2] != null ? com.zennovio.mm.databinding.MyCcadLayoutItemBinding.bind((android.view.View) bindings[2]) : null
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, so hasPendingBindings stays true until the next executeBindings.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
