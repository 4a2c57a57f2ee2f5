/*
 * Connects the recharge screen layout to a click handler and a MineRechargeModel, and wires three
 * TextViews to wechatPay, alipay and pay. The model is stored and marks bit 0x2, but no binding
 * reads it. Only the full-rebind bit 0x4 leads to view work, which is attaching the three
 * listeners once. Each listener carries an id that _internalCallbackOnClick maps to a handler
 * method, reading mClick at tap time.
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
 * Concrete binding for mine_recharge_fragment: it holds the variables and the views found by id;
 * the layout binds the click handlers wechatPay, alipay and pay.
 */
public class MineRechargeFragmentBindingImpl extends MineRechargeFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.curriculum_pay_type_layout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        // The three exposed views take slots 1 to 3 after the root at 0. The tagged views at 4 to
        // 6 are kept here, which makes the 7 entries requested below.
        sViewsWithIds.put(R.id.tvPrice, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MineRechargeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MineRechargeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ids 1, 2 and 3 must match the switch cases. executeBindings attaches them to
        // mboundView4, 5 and 6 in that order, so view 4 triggers wechatPay, view 5 alipay and view
        // 6 pay.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 overwrites the all-ones initial value and is the only bit that executeBindings
            // acts on.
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
            setClick((com.zennovio.mm.app.fragment.user.mine.MineRechargeFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.MineRechargeModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.mine.MineRechargeFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 0x1 falls outside the 0x4 check, so a new handler causes no view work. Taps
            // already look up mClick when they occur.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.MineRechargeModel model) {
        this.mModel = model;
        synchronized(this) {
            // The model bit 0x2 is recorded and a rebind is requested, but no binding reads
            // mModel, so the pass only clears the bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered (the parent got 0), so field changes never mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits set by a concurrent setter
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Construction leaves the flags at 0x4, so the first pass attaches the listeners. A later
        // setModel alone leaves 0x2, and since 0x2 & 0x4 is 0, nothing is re-attached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
    }

    /**
     * An id other than 1 to 3 matches no case, and the tap is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // mClick is copied to a local before the null check. With no handler set, the tap
                // does nothing, and the same holds for each case below.
                com.zennovio.mm.app.fragment.user.mine.MineRechargeFragment.Click click = mClick;
                if (click != null) {
                    click.wechatPay();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.user.mine.MineRechargeFragment.Click click = mClick;
                if (click != null) {
                    click.alipay();
                }
                break;
            }
            case 3: {
                com.zennovio.mm.app.fragment.user.mine.MineRechargeFragment.Click click = mClick;
                if (click != null) {
                    click.pay();
                }
                break;
            }
        }
    }

}
