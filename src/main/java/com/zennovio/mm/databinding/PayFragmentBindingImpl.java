/*
 * Connects the pay_fragment views to a PayFragment.Click handler and a PayModel. The constructor
 * finds every view in one pass over the inflated root, creates four click callbacks and marks
 * everything dirty. Setters and payMoney changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and rewrites only the views
 * those bits cover. Clicks come back through _internalCallbackOnClick by callback id and go to
 * whichever handler is set at that moment, so swapping the handler needs no rebind.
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
 * Concrete binding for pay_fragment: it holds the variables and the views found by id;
 * the layout binds the click handlers wechatPay, alipay, coinpay and pay, model.data.title to the item's title
 * and model.payMoney (observed) to its price.
 */
public class PayFragmentBindingImpl extends PayFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values here are slots in the array that mapBindings fills. Slot 0 is the root and slot 9
        // is the text view that has no entry here, so these eight plus those two give the size 10
        // passed to mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_ali, 1);
        sViewsWithIds.put(R.id.check_dian_b, 2);
        sViewsWithIds.put(R.id.checkWx, 3);
        sViewsWithIds.put(R.id.curriculum_pay_image, 4);
        sViewsWithIds.put(R.id.curriculum_pay_text1, 5);
        sViewsWithIds.put(R.id.curriculum_pay_title, 6);
        sViewsWithIds.put(R.id.curriculum_pay_type_layout, 7);
        sViewsWithIds.put(R.id.ivImg, 8);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PayFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PayFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed live-data field: model.payMoney.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The numbers 1 to 4 are the sourceId values matched in _internalCallbackOnClick. Changing
        // one here without changing that switch sends a click to the wrong handler.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x4 is the bit that executeBindings treats as a full
            // rebind: it covers the texts through the 0xe and 0x6 masks and also the listeners.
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
            setClick((com.zennovio.mm.app.fragment.user.PayFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.PayModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.PayFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            // executeBindings never tests bit 0x1. The callbacks read mClick when a click happens,
            // so a new handler takes effect without any view being touched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.PayModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes are handled. With a single observed field, slot 0 is the
        // payMoney registration, so localFieldId is not consulted.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // 0x8 lies inside 0xe but not inside 0x6, so a payMoney change redraws the price and
            // leaves the title alone.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under one lock. A bit set by a setter while the views
            // are being updated is therefore kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setModel, dirtyFlags is 0x2. 0x2 & 0xe is nonzero, so this block runs;
        // 0x2 & 0x6 is nonzero, so the title is set too; 0x2 & 0x4 is zero, so the listeners are
        // not reattached.
        if ((dirtyFlags & 0xeL) != 0) {
            com.zennovio.mm.app.model.PayModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData payMoney = model != null ? model.getPayMoney() : null;
            // Points observer slot 0 at the current payMoney. Passing null when there is no model
            // drops the earlier registration, so a replaced model's price no longer marks this
            // binding dirty.
            updateLiveDataRegistration(0, payMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.curriculumPayText1, payMoney != null ? payMoney.getValue() : null);
            if ((dirtyFlags & 0x6L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.curriculumPayTitle, model != null ? model.getData().getTitle() : null);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.checkWx.setOnClickListener(mCallback1);
            this.checkAli.setOnClickListener(mCallback2);
            this.checkDianB.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
        }
    }

    /**
     * Each case copies mClick into a local before the null check, so the call uses the same
     * handler that was checked. With no handler set, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.user.PayFragment.Click click = mClick;
                if (click != null) {
                    click.wechatPay();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.user.PayFragment.Click click = mClick;
                if (click != null) {
                    click.alipay();
                }
                break;
            }
            case 3: {
                com.zennovio.mm.app.fragment.user.PayFragment.Click click = mClick;
                if (click != null) {
                    click.coinpay();
                }
                break;
            }
            case 4: {
                com.zennovio.mm.app.fragment.user.PayFragment.Click click = mClick;
                if (click != null) {
                    click.pay();
                }
                break;
            }
        }
    }

}
