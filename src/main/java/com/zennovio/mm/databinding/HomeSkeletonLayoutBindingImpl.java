/*
 * Holds the eight id'd views of home_skeleton_layout without binding data. mapBindings fills nine
 * slots, and slots 1 to 8 go to the parent's fields. The dirty-flag methods only move bit 0x1
 * between set and cleared.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

/**
 * Concrete binding for home_skeleton_layout: it has no variables, only the views found by id;
 * the layout binds no expressions.
 */
public class HomeSkeletonLayoutBindingImpl extends HomeSkeletonLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table in id-name order and must match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.home_tab1_layout, 1);
        sViewsWithIds.put(R.id.home_tab2_layout, 2);
        sViewsWithIds.put(R.id.home_tab3_layout, 3);
        sViewsWithIds.put(R.id.home_tab4_layout, 4);
        sViewsWithIds.put(R.id.home_title2, 5);
        sViewsWithIds.put(R.id.home_zhihuiyu_content, 6);
        sViewsWithIds.put(R.id.home_zhihuiyu_content1, 7);
        sViewsWithIds.put(R.id.home_zhihuiyu_image, 8);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeSkeletonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 9: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private HomeSkeletonLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets bit 0x1 and schedules the first pass, which just clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The result is always false; this binding takes no variables.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear is the whole pass, so afterwards hasPendingBindings reports false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
