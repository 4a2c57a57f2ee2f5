/*
 * Maps the order tab views: the root LinearLayoutCompat, an included title layout, the indicator
 * and the pager. It has no binding expressions. setModel and setClick only store their argument,
 * with no flag, notification or rebind, so executeBindings just clears the flags. The flag field
 * only lets hasPendingBindings report true from invalidateAll until the next rebind.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class FragmentTabOrderBindingImpl extends FragmentTabOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the indicator slot 2 and the pager slot 3 in the bindings array.
        sViewsWithIds.put(R.id.me_label_type_Indicator, 2);
        sViewsWithIds.put(R.id.me_label_type_viewpager, 3);
    }
    // views
    @Nullable
    private final TitleLayoutBinding mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView01;

    public FragmentTabOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 the root, 1 the included title view, and 2 and 3 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTabOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // the included title layout may be absent
        this.mboundView0 = (bindings[1] != null) ? TitleLayoutBinding.bind((View) bindings[1]) : null;
        // Slot 0 is the root, which mapBindings always fills, so the tag can be cleared without a
        // null check.
        this.mboundView01 = (LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only nonzero value this class writes; it keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // 14 goes to setModel and 6 to setClick; any other id leaves variableSet false.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.VipModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.order.OrderTabFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.VipModel Model) {
        // Nothing is notified and no rebind is requested, so a new model does not change the views
        // by itself.
        this.mModel = Model;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.order.OrderTabFragment.Click Click) {
        // Like setModel, this stores the handler without marking anything dirty.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
