/*
 * Concrete binding for the swipe row layout. A static table maps each child view id to a slot in
 * the array that mapBindings fills from the view tree, and the constructor hands those slots to
 * the abstract class's fields. The class has no variables or observed fields, so its dirty-flag
 * cycle only records that a bind is pending and clears that state when executeBindings runs.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class ConnectionChartingItemBindingImpl extends ConnectionChartingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so child ids start at 1; the array size of 10 passed in
        // the constructor covers the root plus these nine children.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout2, 1);
        sViewsWithIds.put(R.id.btnTop, 2);
        sViewsWithIds.put(R.id.btnDelete, 3);
        sViewsWithIds.put(R.id.llItemContent, 4);
        sViewsWithIds.put(R.id.item_image, 5);
        sViewsWithIds.put(R.id.item_name, 6);
        sViewsWithIds.put(R.id.item_content, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.unread_count, 9);
    }

    public ConnectionChartingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array where each view sits at the
        // index given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ConnectionChartingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters: btnDelete is slot 3 and btnTop
        // is slot 2, so swapping them here would bind each button to the other's field. The 0 is
        // the count of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.zennovio.mm.util.weight.SwipeRevealLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the root's tag after mapping has read it; setRootTag then stores this binding on
        // the root, so the view can be mapped back to it.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, and replaces that value with a
        // single pending flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value means a rebind is pending.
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
        // Returns true for every id without storing anything, since this binding keeps no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no change notification triggers a rebind; there are no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a bind only clears the pending state,
            // after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
