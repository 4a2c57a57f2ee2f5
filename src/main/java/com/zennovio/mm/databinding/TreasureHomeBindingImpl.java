/*
 * Implements the treasure_home binding. It maps the layout into a five-slot view array, keeps the
 * click and model variables, and wires one TextView to a click callback. Setters OR a bit into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * sets the listener only when bit 0x4, which comes from invalidateAll, is present. A tap arrives
 * in _internalCallbackOnClick with source id 1, which reads mClick at that moment and calls
 * doubleClick.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

/**
 * Concrete binding for treasure_home: it holds the variables and the views found by id;
 * the layout binds the click handler doubleClick.
 */
public class TreasureHomeBindingImpl extends TreasureHomeBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 4, which has
        // no entry here, is the TextView that takes the click listener.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.me_label_type_Indicator, 1);
        sViewsWithIds.put(R.id.me_label_type_viewpager, 2);
        sViewsWithIds.put(R.id.moreLabel, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TreasureHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TreasureHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Source id 1 ties this listener to case 1 in _internalCallbackOnClick.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing discards any pending 0x1 or 0x2 bits; executeBindings
            // never reads those bits.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.TreasureFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.HomeWaterfallFlowModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.TreasureFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            // Example: after the first pass the flags are 0 and become 0x1. The next pass sees 0x1
            // & 0x4 == 0 and touches no view, because the listener reads mClick only when the view
            // is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.HomeWaterfallFlowModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no observable field is registered and no field change ever
        // starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear happen under one lock, so a setter that runs meanwhile
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Copied once so that the null check and the call see the same handler.
                com.zennovio.mm.app.fragment.TreasureFragment.Click click = mClick;
                if (click != null) {
                    click.doubleClick();
                }
                break;
            }
        }
    }

}
