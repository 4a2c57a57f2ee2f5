/*
 * Resolves the group list layout's views but binds no data. setModel and setClick only store their
 * arguments, no field is observed, and executeBindings just clears the dirty flags. The
 * constructor maps five slots, wraps the included title bar in its own binding, and calls
 * invalidateAll, which only schedules an empty pass.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class FragmentHomeRecommedGroupListBindingImpl extends FragmentHomeRecommedGroupListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 hold the views with ids, after slot 0 for the root frame and slot 1 for the
        // constraint layout, giving the 5 passed to mapBindings.
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentHomeRecommedGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeRecommedGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable is ever registered here.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (bindings[2]!=null) ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until the next executeBindings
                // clears it.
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
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.chat.group.GroupWelcomeMessageFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel Model) {
        // Only stores the value: no dirty bit, property notification or rebind follows, so views
        // and property listeners see no change.
        this.mModel = Model;
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.chat.group.GroupWelcomeMessageFragment.Click Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, zeroing the flags is the whole pass and ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
