/*
 * Builds the concrete binding for order_fragment. The public constructor maps the layout's views
 * into a four-slot array, and the private one casts slots 2 and 3 to the indicator and pager. It
 * keeps slot 0 as the root LinearLayoutCompat and wraps slot 1, an included title view, in a
 * TitleLayoutBinding. With no variables, dirty tracking reduces to one flag that invalidateAll
 * sets and executeBindings clears.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class OrderFragmentBindingImpl extends OrderFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot of the bindings array: the indicator to 2 and the pager to 3,
        // matching the indices the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_Indicator, 2);
        sViewsWithIds.put(R.id.order_view_pager, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView01;

    public OrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size, so slots 0 to 3 hold the root, the title view, the indicator and
        // the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable object is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        Object childVariable = bindings[1];
        // Slot 1 can be null, and then mboundView01 stays null instead of TitleLayoutBinding.bind
        // being called on nothing.
        this.mboundView01 = childVariable != null ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View) childVariable) : null;
        setRootTag(root);
        // Sets the dirty flag and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this class uses; while it is set, hasPendingBindings reports
            // true.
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
        // No variable ids are checked, so every call reports the variable as set without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock that invalidateAll uses keeps hasPendingBindings from
        // reading a half-updated flag across threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
