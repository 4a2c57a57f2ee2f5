/*
 * Binds the vip_open_guide_fragment layout to a click handler and a VIPOpenGuideModel. mapBindings
 * fills 27 slots. Slots 1 to 25 come from the id table and go to the superclass constructor, and
 * the binding keeps the root in slot 0 and a tagged TextView in slot 26. Setters and invalidateAll
 * set bits in mDirtyFlags and request a rebind. On a full invalidation, executeBindings gives the
 * close image callback 1 and the slot 26 text callback 2. _internalCallbackOnClick routes these to
 * close() and openVIP() on the handler set at tap time.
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
 * Concrete binding for vip_open_guide_fragment: it holds the variables and the views found by id;
 * the layout binds the click handlers close and openVIP.
 */
public class VipOpenGuideFragmentBindingImpl extends VipOpenGuideFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 25 in this order. Slot 0 is the root and slot 26 is the TextView
        // tagged for binding, so mapBindings asks for 27 slots.
        sViewsWithIds.put(R.id.vip_open_guide_close, 1);
        sViewsWithIds.put(R.id.vip_open_guide_hint1, 2);
        sViewsWithIds.put(R.id.vip_open_guide_hint2, 3);
        sViewsWithIds.put(R.id.vip_open_guide_tequan11, 4);
        sViewsWithIds.put(R.id.vip_open_guide_tequan11_image, 5);
        sViewsWithIds.put(R.id.vip_open_guide_tequan12, 6);
        sViewsWithIds.put(R.id.vip_open_guide_tequan12_image, 7);
        sViewsWithIds.put(R.id.vip_open_guide_tequan13, 8);
        sViewsWithIds.put(R.id.vip_open_guide_tequan13_image, 9);
        sViewsWithIds.put(R.id.vip_open_guide_tequan14, 10);
        sViewsWithIds.put(R.id.vip_open_guide_tequan14_image, 11);
        sViewsWithIds.put(R.id.vip_open_guide_tequan1_layout, 12);
        sViewsWithIds.put(R.id.vip_open_guide_tequan1_title, 13);
        sViewsWithIds.put(R.id.vip_open_guide_tequan21, 14);
        sViewsWithIds.put(R.id.vip_open_guide_tequan21_image, 15);
        sViewsWithIds.put(R.id.vip_open_guide_tequan22, 16);
        sViewsWithIds.put(R.id.vip_open_guide_tequan22_image, 17);
        sViewsWithIds.put(R.id.vip_open_guide_tequan23, 18);
        sViewsWithIds.put(R.id.vip_open_guide_tequan23_image, 19);
        sViewsWithIds.put(R.id.vip_open_guide_tequan24, 20);
        sViewsWithIds.put(R.id.vip_open_guide_tequan24_image, 21);
        sViewsWithIds.put(R.id.vip_open_guide_tequan2_layout, 22);
        sViewsWithIds.put(R.id.vip_open_guide_tequan2_title, 23);
        sViewsWithIds.put(R.id.vip_open_guide_title, 24);
        sViewsWithIds.put(R.id.vip_open_guide_top_background, 25);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * A TextView without an id in the table, mapped to slot 26. It is the view that triggers
     * openVIP().
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Paired with mCallback1, one listener per clickable view. Their source ids, 1 and 2, select
     * the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VipOpenGuideFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private VipOpenGuideFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow slot order 1 to 25. Each cast must match that view's type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Kept here rather than passed up, because only this class uses it, to attach a listener.
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        // Created with source ids 1 and 2. The switch below matches these ids to close() and
        // openVIP().
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        // Stores this binding on the root view for later lookup from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x4, the bit that executeBindings tests before attaching both listeners.
            // This replaces the all-ones start value.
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
        // Matches the BR id. Ids other than click and model return false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.vip.VIPOpenGuideFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            // The model is stored in the inherited field and announced. No view expression here
            // reads it.
            setModel((com.zennovio.mm.app.model.VIPOpenGuideModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.vip.VIPOpenGuideFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 0x1 marks the handler change, under the lock shared with executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.VIPOpenGuideModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Fires the model property change before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass was given 0 local fields, so this
        // never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags atomically. A setter that runs during this pass leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation. A handler swap needs no rebind,
        // because each case reads mClick when the tap happens.
        if ((dirtyFlags & 0x4L) != 0) {
            // vipOpenGuideClose is the inherited field filled from slot 1. Its listener reports
            // source id 1.
            this.vipOpenGuideClose.setOnClickListener(mCallback1);
            this.mboundView26.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Snapshots mClick so the null check and the call use the same handler. With no
                // handler set, the tap is ignored.
                com.zennovio.mm.app.fragment.user.vip.VIPOpenGuideFragment.Click click = mClick;
                if (click != null) {
                    click.close();
                }
                break;
            }
            case 2: {
                // Source id 2 comes from the slot 26 TextView. The same snapshot and null check
                // apply before openVIP().
                com.zennovio.mm.app.fragment.user.vip.VIPOpenGuideFragment.Click click = mClick;
                if (click != null) {
                    click.openVIP();
                }
                break;
            }
        }
    }

}
