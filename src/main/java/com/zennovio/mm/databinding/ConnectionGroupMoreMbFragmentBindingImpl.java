/*
 * Implements the group screen binding by taking the root ConstraintLayout, the refresh layout, the
 * list and the included title bar from a four-slot array. Neither variable drives any binding.
 * setModel and setClick only store references, and executeBindings only clears the dirty flags, so
 * a pass changes nothing on the views. hasPendingBindings therefore turns false after the first
 * pass that follows invalidateAll.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class ConnectionGroupMoreMbFragmentBindingImpl extends ConnectionGroupMoreMbFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh, 2);
        // These indexes match the casts in the private constructor: slot 2 becomes smartRefresh
        // and slot 3 recyclerView. Slot 0 is the root and slot 1 the title bar.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView01;

    public ConnectionGroupMoreMbFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConnectionGroupMoreMbFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // the title bar is bound only when its view is present
        this.mboundView01 = bindings[1] != null ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((View) bindings[1]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single 0x4 bit, so a pass is scheduled even though executeBindings has
                // nothing to apply.
                mDirtyFlags = 0x4L;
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
        // Id 14 stores the model and 6 the click handler. Other ids return false, and a value of
        // the wrong type throws ClassCastException.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.fragment.chat.viewmode.ConnectionRemoveOutModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.chat.group.ConnectionGroupMoreMBFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.fragment.chat.viewmode.ConnectionRemoveOutModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.chat.group.ConnectionGroupMoreMBFragment.Click Click) {
        // No dirty bit or rebind is requested, so setting the handler does not by itself start a
        // pass.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The lock is the same one invalidateAll and hasPendingBindings take. Readers
            // therefore see either the set or the cleared long value, never a partly written one.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
