/*
 * Shows a SleightOfMouthTextModel's totalNum and newlyIncreased live-data strings in two
 * TextViews, and carries a nested RefreshLayoutBinding for the included refresh_layout. The two
 * live-data values are registered as local fields 0 and 1. A change in either one sets its own
 * dirty bit through onFieldChange, and only that text is reset. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to the nested binding, keeping it in step with
 * this one.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

/**
 * Concrete binding for sleight_of_mouth_text_fragment: it holds the variables and the views found by id;
 * the two texts above the list read model.totalNum and model.newlyIncreased.
 */
public class SleightOfMouthTextFragmentBindingImpl extends SleightOfMouthTextFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the five binding slots; refresh_layout, included under the
        // root at index 0, is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"refresh_layout"},
            new int[] {2},
            new int[] {R.layout.refresh_layout});
        sViewsWithIds = new SparseIntArray();
        // loadingLayout takes slot 1; slots 3 and 4 are the two TextViews, located without ids.
        sViewsWithIds.put(R.id.loadingLayout, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SleightOfMouthTextFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * bindings[2] holds the nested RefreshLayoutBinding rather than a View, which is why it is
     * cast to that type for the superclass.
     */
    private SleightOfMouthTextFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed live-data fields: model.totalNum, model.newlyIncreased.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.zennovio.mm.databinding.RefreshLayoutBinding) bindings[2]
            );
        // Registers refresh as a binding contained in this one, so it is handled as part of this
        // layout.
        setContainedBinding(this.refresh);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits are 0x1 model, 0x2 everything, 0x4 totalNum changed and 0x8 newlyIncreased
            // changed.
            mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated too, so a full refresh redraws it as well.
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
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are clear.
        if (refresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.SleightOfMouthTextModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.SleightOfMouthTextModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so that its own live-data observers follow the
        // same lifecycle.
        refresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all change reports mark anything dirty; any other fieldId returns false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Local field 0 (totalNum) maps to 0x4 and field 1 (newlyIncreased) to 0x4 << 1 = 0x8.
            mDirtyFlags |= 0x4L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x7 covers model, everything and totalNum; 0xb covers model, everything and
        // newlyIncreased. For example, when only newlyIncreased changes, dirtyFlags is 0x8: 0x8 &
        // 0x7 is 0 and 0x8 & 0xb is 0x8, so only mboundView4 is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            com.zennovio.mm.app.model.SleightOfMouthTextModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData totalNum = model != null ? model.getTotalNum() : null;
            // Points observer slot 0 at the current totalNum, so that after a model swap updates
            // come from the new live data. With a null model the slot is given null.
            updateLiveDataRegistration(0, totalNum);
            // A null model or null live data sets the text to null instead of throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, totalNum != null ? totalNum.getValue() : null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.zennovio.mm.app.model.SleightOfMouthTextModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData newlyIncreased = model != null ? model.getNewlyIncreased() : null;
            updateLiveDataRegistration(1, newlyIncreased);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, newlyIncreased != null ? newlyIncreased.getValue() : null);
        }
        // Runs the included layout's pending bindings after this binding's own.
        executeBindingsOn(refresh);
    }

}
