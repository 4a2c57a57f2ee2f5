/*
 * Binds a layout holding a toolbar, back button, title, right-hand area and background image to
 * typed view fields. The static table gives each view id a slot, the public constructor has
 * mapBindings fill an eight-slot array from the inflated root, and the private constructor passes
 * those slots to the superclass and then marks the binding dirty. A model and a click handler can
 * be set by a typed setter or by setVariable, but they are only stored. mDirtyFlags is set by
 * invalidateAll and cleared by executeBindings under the object's lock, so hasPendingBindings is
 * true from construction until the first binding pass.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class VipEquityFragmentBindingImpl extends VipEquityFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the bindings[] indexes cast in the private constructor.
        // Slot 0 is kept for the root, so seven ids plus the root give the array size 8 used
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back_layout, 2);
        sViewsWithIds.put(R.id.back_img, 3);
        sViewsWithIds.put(R.id.back_content, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.right_layout, 6);
        sViewsWithIds.put(R.id.background, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public VipEquityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VipEquityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // back_content was put at slot 4, so bindings[4] comes first and is cast to
        // LinearLayoutCompat. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 is the root LinearLayoutCompat. Its tag is cleared, then setRootTag ties this
        // binding to the root before invalidateAll requests the first pass.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with one nonzero bit. Any nonzero value
                // keeps hasPendingBindings true until executeBindings resets it.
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
        // Ids 14 and 6 route to setModel and setClick through a cast, so a value of the wrong type
        // throws ClassCastException. Any other id is reported as unhandled by returning false.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.VipEquityModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.vip.VipEquityFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.VipEquityModel Model) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.vip.VipEquityFragment.Click Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields there is nothing to react to, so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state started by invalidateAll; this reset is the
            // whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
